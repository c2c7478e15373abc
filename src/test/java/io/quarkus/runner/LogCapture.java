/*
 * JUL handler that attaches itself to the root logger when built and detaches on close, keeping
 * the formatted text of each record for assertions.
 */
package io.quarkus.runner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.jboss.logmanager.ExtLogRecord;

/**
 * Collects the formatted messages that reach the root logger while it is open.
 */
public class LogCapture extends Handler implements AutoCloseable {

    public final List<String> messages = new CopyOnWriteArrayList<>();

    public LogCapture() {
        Logger.getLogger("").addHandler(this);
    }

    @Override
    public void publish(LogRecord record) {
        // The cast expects JBoss LogManager records; getFormattedMessage fills in parameters, so
        // "%s started" is kept with the name substituted.
        messages.add(((ExtLogRecord) record).getFormattedMessage());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        Logger.getLogger("").removeHandler(this);
    }
}
