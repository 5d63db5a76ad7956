// Stand-in for UTakePhoto's TakeException (com.sl.utakephoto.exception): why taking a picture
// failed.
package com.sl.utakephoto.exception;

public class TakeException extends Exception {

    public TakeException(String message) {
        super(message);
    }

    public TakeException(String message, Throwable cause) {
        super(message, cause);
    }
}
