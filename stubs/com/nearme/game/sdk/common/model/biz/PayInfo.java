// Stand-in for the game-center SDK's PayInfo; the SDK is not part of this project.
package com.nearme.game.sdk.common.model.biz;

public class PayInfo {
}
