package org.os.netcore.net.exception;

/**
 * Wraps the failure of a request; the message is that of the wrapped throwable.
 */
public class GlobalException extends Exception {
    private Throwable exception;
    private int errorCode;

    /**
     * The throwable is not passed to Exception, so getCause stays null; getMessage forwards to it
     * instead.
     */
    public GlobalException(Throwable exception) {
        this.exception = exception;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        // null when no throwable is wrapped.
        return exception == null ? null : exception.getMessage();
    }
}
