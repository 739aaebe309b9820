/*
 * Writer that turns characters into debug log lines under the FragmentManager tag: characters
 * collect in a buffer, and flushBuffer sends the buffered text to Log.d and then empties the
 * buffer.
 */
package app.logging;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {

    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag = "FragmentManager";

    public void flushBuffer() {
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public void close() {
        flushBuffer();
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            // A newline is never logged itself, and an empty line logs nothing because flushBuffer
            // skips an empty buffer. Text without a trailing newline waits for flush or close.
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }
}
