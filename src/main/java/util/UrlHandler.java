package util;

/** Opens the URLs that an ad asks for; a type only here. */
public interface UrlHandler {
}
