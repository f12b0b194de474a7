/*
 * Runnable carrying a SocialManager, a name and a SocialSdk agent, all set once in the constructor
 * and held in public final fields for its native run method.
 */
package com.torletor.sdk.manager;

import android.support.util._2yfVb;

import com.platform.channel.social.SocialSdk;

public class AgentInitTask implements Runnable {
    public final SocialManager manager;
    public final String name;
    public final SocialSdk agent;

    static {
        _2yfVb.classes4Init0(707);
    }

    public AgentInitTask(SocialManager manager, String name, SocialSdk agent) {
        this.manager = manager;
        this.name = name;
        this.agent = agent;
    }

    @Override
    public native void run();
}
