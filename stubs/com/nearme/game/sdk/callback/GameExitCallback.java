// Stand-in for the game-center SDK's GameExitCallback; the SDK is not part of this project.
package com.nearme.game.sdk.callback;

public interface GameExitCallback {

    void exitGame();
}
