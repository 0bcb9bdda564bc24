/*
 * Wraps one global-search hit, which may be a SearchModel, an App or a conversation with a message
 * count. Each object setter stores its object and also sets the shared type and id, so the last
 * setter called decides both.
 */
package com.caldanor.emmcloud.bean.chat

import com.caldanor.emmcloud.application.bean.App
import com.caldanor.emmcloud.componentservice.communication.SearchModel

class GlobalSearchModel {

    private var _searchModel: SearchModel? = null
    /**
     * Stays "USER" until a setter changes it, and the id stays null until one of the setters runs.
     */
    private var _type = "USER"
    private var _id: String? = null

    /*
    * APP and CONTENT type
    * */
    private var _currentApp: App? = null
    private var _conversationWithMessageNum: ConversationWithMessageNum? = null

    val searchType: String
        get() = _type

    val searchModel: SearchModel?
        get() = _searchModel

    val searchApp: App?
        get() = _currentApp

    val conversationWithMessageNum: ConversationWithMessageNum?
        get() = _conversationWithMessageNum

    val id: String?
        get() = _id

    /**
     * Copies the type and id from the model, so a later setApp or setConversationWithMessageNum
     * overwrites them while this model stays stored.
     */
    fun setSearchModel(model: SearchModel) {
        this._searchModel = model
        setType(model.type)
        setId(model.id)
    }

    fun setType(searchType: String) {
        this._type = searchType
    }

    fun setId(id: String) {
        this._id = id
    }

    fun setApp(app: App) {
        this._currentApp = app
        setType("APP")
        setId(app.appID)
    }

    fun setConversationWithMessageNum(conversation: ConversationWithMessageNum) {
        this._conversationWithMessageNum = conversation
        setType("CONTENT")
        setId(conversation.conversation.id)
    }
}
