package com.ixtavio.cmn.an.log.model;

/**
 * Supplies a message lazily: it is asked for only when the message is actually written.
 */
public interface LogCallback {
    String getMessage();
}
