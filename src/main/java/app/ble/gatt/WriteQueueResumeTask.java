/*
 * Posted by CharacteristicWriteTask after a write result; it resumes the action queue through that
 * task's callback.
 */
package app.ble.gatt;

class WriteQueueResumeTask implements Runnable {

    private final CharacteristicWriteTask task;

    WriteQueueResumeTask(final CharacteristicWriteTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.getTask().expect().runProcessActions();
    }
}
