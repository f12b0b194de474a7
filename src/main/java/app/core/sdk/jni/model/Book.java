package app.core.sdk.jni.model;

public class Book {
}
