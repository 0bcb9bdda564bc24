/*
 * Holds an agent request that offers the user a choice: ids, a description, a list of options and
 * the option and text picked. The string constructor keeps the raw options JSONArray and also
 * builds a list of Option objects from it. toString writes the raw array, not the Option list.
 * setOptionsArray replaces only the raw array, so after calling it getOptions still returns the
 * list parsed earlier. JSON keys differ from field names: selectedText is stored under "text",
 * selectedOption under "selected_option", and each option's id under "option_id".
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MsgContentAgentRequest {

    private String parent;
    private String requestId;
    /**
     * Filled only by the string constructor, so it stays empty for an instance built with the
     * no-arg constructor.
     */
    private List<Option> options = new ArrayList<>();
    private String description;
    private String sessionId;
    private String roundId;
    private String selectedOption;
    private String selectedText;
    /**
     * Null for an instance built with the no-arg constructor until setOptionsArray is called. This
     * array, not the options list, is what toString writes.
     */
    private JSONArray optionsArray;

    public MsgContentAgentRequest(String str) {
        JSONObject jsonObject = JSONUtils.getJSONObject(str);
        parent = JSONUtils.getString(jsonObject, "parent", "");
        requestId = JSONUtils.getString(jsonObject, "requestId", "");
        description = JSONUtils.getString(jsonObject, "description", "");
        sessionId = JSONUtils.getString(jsonObject, "sessionId", "");
        roundId = JSONUtils.getString(jsonObject, "roundId", "");
        selectedText = JSONUtils.getString(jsonObject, "text", "");
        selectedOption = JSONUtils.getString(jsonObject, "selected_option", "");
        optionsArray = JSONUtils.getJSONArray(jsonObject, "options", new JSONArray());
        // Entries that are not JSON objects make optJSONObject return null and are skipped. As a
        // result the list can be shorter than the array and their indexes can differ:
        // [{"name":"A"},"x",{"name":"B"}] yields two Options, while optionsArray keeps three
        // entries.
        for (int i = 0; i < optionsArray.length(); i++) {
            JSONObject optionObject = optionsArray.optJSONObject(i);
            if (optionObject != null) {
                options.add(new Option(optionObject));
            }
        }

    }

    public MsgContentAgentRequest() {

    }


    public String getRequestId() {
        return requestId;
    }


    public List<Option> getOptions() {
        return options;
    }


    public String getDescription() {
        return description;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getRoundId() {
        return roundId;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    /**
     * This value is written under "selected_option" by toString, which matches the key the string
     * constructor reads.
     */
    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public String getSelectedText() {
        return selectedText;
    }

    public void setSelectedText(String selectedText) {
        this.selectedText = selectedText;
    }


    /**
     * A read-only view of one option object. Each field is read once at construction with "" as
     * its default, and no setters exist.
     */
    public static class Option {
        private String name;
        private String message;
        private String optionId;


        public Option(JSONObject optionObject) {
            name = JSONUtils.getString(optionObject, "name", "");
            message = JSONUtils.getString(optionObject, "message", "");
            optionId = JSONUtils.getString(optionObject, "option_id", "");
        }

        public String getName() {
            return name;
        }

        public String getMessage() {
            return message;
        }

        public String getOptionId() {
            return optionId;
        }
    }

    public JSONArray getOptionsArray() {
        return optionsArray;
    }

    public void setOptionsArray(JSONArray optionsArray) {
        this.optionsArray = optionsArray;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * Unlike the markdown content types, null fields go to put unchanged, with no swap to "".
     * Under org.json, putting a null value removes that key, so an instance built with the no-arg
     * constructor serialises without those keys. Exceptions are printed and the partial object is
     * returned.
     */
    public String toString() {
        JSONObject textContentObj = new JSONObject();
        try {

            textContentObj.put("parent", parent);
            textContentObj.put("requestId", requestId);
            textContentObj.put("description", description);
            textContentObj.put("sessionId", sessionId);
            textContentObj.put("roundId", roundId);
            textContentObj.put("selected_option", selectedOption);
            textContentObj.put("text", selectedText);
            textContentObj.put("options", optionsArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return textContentObj.toString();
    }
}
