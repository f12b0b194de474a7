package app.http;

public class HttpSession {
}
