// Stand-in for the game-center SDK's SinglePayCallback; the SDK is not part of this project.
package com.nearme.game.sdk.callback;

import com.nearme.game.sdk.common.model.biz.PayInfo;

public interface SinglePayCallback extends ApiCallback {

    void onCallCarrierPay(PayInfo payInfo, boolean data);
}
