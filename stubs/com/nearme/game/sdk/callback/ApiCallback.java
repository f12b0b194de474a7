// Stand-in for the game-center SDK's ApiCallback; the SDK is not part of this project.
package com.nearme.game.sdk.callback;

public interface ApiCallback {

    void onSuccess(String data);

    void onFailure(String data, int code);
}
