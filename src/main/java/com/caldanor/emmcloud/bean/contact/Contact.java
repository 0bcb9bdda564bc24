/*
 * Converts contact entries between users, orgs and search models. A ContactUser keeps its id,
 * name, pinyin, code and email as type USER, while a ContactOrg keeps only its id and name as type
 * STRUCT. contact2SearchModel and SearchModel2Contact copy the same six fields in both directions.
 * The two list helpers run each element through these conversions.
 */
package com.caldanor.emmcloud.bean.contact;

import com.caldanor.emmcloud.bean.chat.GlobalSearchModel;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the contacts: a user (type USER) or an org (type STRUCT).
 */
public class Contact implements Serializable {
    public static final String TYPE_USER = "USER";
    public static final String TYPE_STRUCT = "STRUCT";
    private String id = "";
    private String name = "";
    private String pinyin = "";
    /**
     * The default type is USER, so both the no-arg and the ContactUser constructors yield a user.
     */
    private String type = TYPE_USER;
    private String code = "";
    private String email = "";

    public Contact() {
    }

    /**
     * Pinyin, code and email stay empty for an org.
     */
    public Contact(ContactOrg contactOrg) {
        id = contactOrg.getId();
        name = contactOrg.getName();
        type = TYPE_STRUCT;
    }

    public Contact(ContactUser contactUser) {
        id = contactUser.getId();
        name = contactUser.getName();
        pinyin = contactUser.getPinyin();
        code = contactUser.getCode();
        email = contactUser.getEmail();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public SearchModel contact2SearchModel() {
        SearchModel searchModel = new SearchModel();
        searchModel.setId(id);
        searchModel.setName(name);
        searchModel.setType(type);
        searchModel.setPinyin(pinyin);
        searchModel.setCode(code);
        searchModel.setEmail(email);
        return searchModel;
    }

    public static Contact SearchModel2Contact(SearchModel searchModel) {
        Contact contact = new Contact();
        contact.id = searchModel.getId();
        contact.name = searchModel.getName();
        // The type is copied as given, so a model with some other type value keeps it.
        contact.type = searchModel.getType();
        contact.pinyin = searchModel.getPinyin();
        contact.code = searchModel.getCode();
        contact.email = searchModel.getEmail();
        return contact;
    }

    public static List<Contact> globalSearchModelList2contactList(List<GlobalSearchModel> globalSearchModelList) {
        List<Contact> contactList = new ArrayList<>();
        for (GlobalSearchModel model : globalSearchModelList) {
            // Results without a search model are skipped, so the output can be shorter than the
            // input.
            if (model.getSearchModel() != null) {
                contactList.add(SearchModel2Contact(model.getSearchModel()));
            }
        }
        return contactList;
    }

    public static List<SearchModel> contactUser2SearchModelList(List<ContactUser> contactUserList) {
        List<SearchModel> searchModelList = new ArrayList<>();
        // The list must not be null. Each user passes through a temporary Contact, so its search
        // model gets type USER.
        for (ContactUser contactUser : contactUserList) {
            searchModelList.add(new Contact(contactUser).contact2SearchModel());
        }
        return searchModelList;
    }
}
