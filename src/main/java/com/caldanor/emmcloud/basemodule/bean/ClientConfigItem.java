package com.caldanor.emmcloud.basemodule.bean;

/**
 * The parts of the client configuration the server versions separately.
 */
public class ClientConfigItem {
    public static final String CLIENT_CONFIG_MY_APP = "myApp";
    public static final String CLIENT_CONFIG_CONTACT_ORG = "contactOrg";
    public static final String CLIENT_CONFIG_CONTACT_USER = "contactUser";
}
