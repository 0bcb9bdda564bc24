/*
 * Fetches one org's children in the background and publishes them through LiveData. Each
 * loadContacts call starts its own thread, reads the child list and the user count of each child
 * org from ContactOrgCacheUtils, and posts a single Result. The Result carries the orgId it
 * answers, so an observer can tell which request it comes from when several loads overlap and
 * finish in any order.
 */
package com.caldanor.emmcloud.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads one level of the org tree off the main thread: the org's child orgs and users, and the
 * number of users below each child org.
 */
public class ContactStructViewModel extends ViewModel {
    private final MutableLiveData<Result> contactsLiveData = new MutableLiveData<>();

    public LiveData<Result> getContactsLiveData() {
        return contactsLiveData;
    }

    public void loadContacts(String orgId) {
        new Thread(() -> {
            List<Contact> contacts = ContactOrgCacheUtils.getChildContactList(orgId, null);
            Map<String, Integer> structCountCache = new HashMap<>();
            for (Contact contact : contacts) {
                // Only children of TYPE_STRUCT are counted, so the map holds entries for child
                // orgs only, keyed by their ids.
                if (Contact.TYPE_STRUCT.equals(contact.getType())) {
                    structCountCache.put(contact.getId(), ContactOrgCacheUtils.getStructContactList(contact.getId()).size());
                }
            }
            // postValue hands the Result to observers on the main thread. If several posts land
            // before it runs, observers get only the last one.
            contactsLiveData.postValue(new Result(orgId, contacts, structCountCache));
        }).start();
    }

    public static class Result {
        public final String orgId;
        public final List<Contact> contacts;
        public final Map<String, Integer> structCountCache;

        Result(String orgId, List<Contact> contacts, Map<String, Integer> structCountCache) {
            this.orgId = orgId;
            this.contacts = contacts;
            this.structCountCache = structCountCache;
        }
    }
}
