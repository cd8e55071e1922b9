/*
 * Holds one queued lock command as mutable state shared by the DoorLockService threads. It carries
 * the command byte, a state and type number, the frames to write, the reply frames collected so
 * far and a millisecond timeout countdown. The dispatcher writes the send queue and moves the
 * state forward, and the receive thread appends replies.
 */
package app.doorlock.protocol;

import java.util.ArrayList;

public class CommandTask {
    public byte command;
    /**
     * The service uses these states: 1 is ready to send, 3 is written and awaiting replies, 4
     * means the final reply frame has arrived, and 5 is finished. Finished tasks stay in the queue
     * and are skipped.
     */
    public int state;
    /**
     * Type 0 expects a reply; type 1 is write-only and finishes as soon as its frames are sent.
     */
    public int type;
    public ArrayList<byte[]> sendQueue = new ArrayList<>();
    public ArrayList<byte[]> responses = new ArrayList<>();
    /**
     * Milliseconds left for a waiting task; the dispatcher subtracts 500 per tick, so 3000 runs
     * out on the sixth countdown tick.
     */
    public int timeRemaining;
    public int delay;
    public int interval;
    public boolean notifyOnFailure;
    public boolean waiting;

    public void setTimeRemaining(int timeRemaining) {
        this.timeRemaining = timeRemaining;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void clearResponses() {
        responses.removeAll(responses);
    }

    public void clearSendQueue() {
        sendQueue.removeAll(sendQueue);
    }

    public boolean isNotifyOnFailure() {
        return notifyOnFailure;
    }

    public boolean isWaiting() {
        return waiting;
    }

    public int getTimeRemaining() {
        return timeRemaining;
    }

    public int getDelay() {
        return delay;
    }

    public int getInterval() {
        return interval;
    }

    public void addResponse(byte[] response) {
        responses.add(response);
    }

    public ArrayList<byte[]> getResponses() {
        return responses;
    }

    public ArrayList<byte[]> getSendQueue() {
        return sendQueue;
    }

    public void setNotifyOnFailure(boolean notifyOnFailure) {
        this.notifyOnFailure = notifyOnFailure;
    }

    public void setWaiting(boolean waiting) {
        this.waiting = waiting;
    }

    public byte getCommand() {
        return command;
    }

    public int getState() {
        return state;
    }

    public int getType() {
        return type;
    }

    public void setSendQueue(ArrayList<byte[]> sendQueue) {
        this.sendQueue = sendQueue;
    }

    public void setCommand(byte command) {
        this.command = command;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setType(int type) {
        this.type = type;
    }
}
