package com.caldanor.emmcloud.ui.contact;

/**
 * The older route of the contact picker: the same picker with the same extras.
 */
public class ContactSearchActivity extends ContactSearchDesign3Activity {
}
