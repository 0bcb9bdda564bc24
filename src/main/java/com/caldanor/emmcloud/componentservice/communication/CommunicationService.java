package com.caldanor.emmcloud.componentservice.communication;

import android.app.Activity;
import android.os.Bundle;

/**
 * What the chat module offers the other modules through the Router.
 */
public interface CommunicationService {
    /**
     * (Re)connects the chat WebSocket; true forces a new connection.
     */
    void startWebSocket(boolean isForceNew);

    boolean isSocketConnect();

    String getMyAppFragmentHeaderText(String title);

    void startSearchActivity(Activity activity, Bundle bundle);

    void startNetWorkStateActivity(Activity activity);
}
