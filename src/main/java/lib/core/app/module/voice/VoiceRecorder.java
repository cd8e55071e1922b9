/*
 * Keeps one shared recorder. startRecord opens an AudioRecord and starts a worker thread that
 * copies the microphone into the file behind a 44-byte placeholder. stop and cancel clear the
 * volatile flag, wait up to two seconds for the worker, then stop and release the AudioRecord.
 * After the loop ends, the worker writes the real header over the placeholder.
 */
package lib.core.app.module.voice;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Records the microphone as 16 kHz mono 16-bit PCM into a WAV file of its own
 * ({@link AudioFileUtils#newVoiceFilePath()}): startRecord begins, stopRecord finishes the file,
 * cancelRecord stops and deletes it.
 */
public class VoiceRecorder {

    public static final int SAMPLE_RATE = 16000;

    private static VoiceRecorder instance;

    private AudioRecord audioRecord;
    private Thread worker;
    /**
     * Volatile because the worker thread polls it; clearing it is what ends the read loop.
     */
    private volatile boolean recording;
    /**
     * Stays set after a stop, so a later cancelRecord deletes the last finished recording as well.
     */
    private File file;

    public static synchronized VoiceRecorder getInstance() {
        if (instance == null) {
            instance = new VoiceRecorder();
        }
        return instance;
    }

    public boolean isRecording() {
        return recording;
    }

    public synchronized void startRecord() {
        if (recording) {
            return;
        }
        // getMinBufferSize returns a negative error code for unsupported settings. The max with
        // 2048 then still gives a usable size, and it also sets a floor of 2048 bytes.
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), 2048);
        file = new File(AudioFileUtils.newVoiceFilePath());
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        audioRecord.startRecording();
        recording = true;
        // The worker gets its own references, so it keeps writing to this recording even if the
        // fields change later.
        final AudioRecord record = audioRecord;
        final File target = file;
        worker = new Thread(() -> writeWav(record, target, bufferSize), "VoiceRecorder");
        worker.start();
    }

    /** Stops and keeps the file. */
    public synchronized void stopRecord() {
        finish();
    }

    /** Stops and throws the recording away. */
    public synchronized void cancelRecord() {
        finish();
        if (file != null) {
            // Deletion comes after finish, which waits for the worker, so the file is not removed
            // while it is still being written.
            file.delete();
        }
    }

    private void finish() {
        // Calling stop or cancel with nothing started does nothing.
        if (!recording && audioRecord == null) {
            return;
        }
        recording = false;
        try {
            if (worker != null) {
                // Waiting up to 2 s gives the worker time to leave its loop and write the header
                // before the AudioRecord is stopped underneath it.
                worker.join(2000);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Reached only with audioRecord set: the guard above returned unless recording was true or
        // audioRecord was non-null, and both are set together in startRecord.
        audioRecord.stop();
        audioRecord.release();
        audioRecord = null;
        worker = null;
    }

    private void writeWav(AudioRecord record, File target, int bufferSize) {
        byte[] buffer = new byte[bufferSize];
        long dataLength = 0;
        try (FileOutputStream out = new FileOutputStream(target)) {
            out.write(new byte[44]); // header written at the end, when the length is known
            while (recording) {
                // read blocks until data is available. Zero or negative results, which are error
                // codes, are skipped rather than written.
                int n = record.read(buffer, 0, buffer.length);
                if (n > 0) {
                    out.write(buffer, 0, n);
                    dataLength += n;
                }
            }
        } catch (IOException e) {
            // On a write error the loop state is cleared and the header pass is skipped, leaving
            // the zero placeholder.
            recording = false;
            return;
        }
        // The output stream is already closed here, so the header overwrites the first 44 bytes of
        // the finished file.
        try (RandomAccessFile raf = new RandomAccessFile(target, "rw")) {
            raf.seek(0);
            raf.write(wavHeader(dataLength));
        } catch (IOException ignored) {
            // the file stays without a valid header
        }
    }

    static byte[] wavHeader(long dataLength) {
        int channels = 1;
        int bits = 16;
        // One second of audio: byteRate is 16000*1*16/8 = 32000, dataLength 32000 gives a RIFF
        // size of 32036, and the block align at byte 32 is 2.
        long byteRate = (long) SAMPLE_RATE * channels * bits / 8;
        long riffLength = dataLength + 36;
        byte[] h = new byte[44];
        put(h, 0, "RIFF");
        putInt(h, 4, riffLength);
        put(h, 8, "WAVE");
        put(h, 12, "fmt ");
        putInt(h, 16, 16);
        // 16-bit fields set a single byte; their high bytes (21, 23, 33, 35) stay zero, which is
        // correct little-endian for values under 256.
        h[20] = 1; // PCM
        h[22] = (byte) channels;
        putInt(h, 24, SAMPLE_RATE);
        putInt(h, 28, byteRate);
        h[32] = (byte) (channels * bits / 8);
        h[34] = (byte) bits;
        put(h, 36, "data");
        putInt(h, 40, dataLength);
        return h;
    }

    private static void put(byte[] h, int at, String s) {
        for (int i = 0; i < 4; i++) {
            // Each of the first four chars is cast straight to a byte, which is exact for the
            // ASCII chunk tags used here.
            h[at + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] h, int at, long v) {
        for (int i = 0; i < 4; i++) {
            // Writes the value little-endian, lowest byte first, keeping only the low 32 bits.
            // 32000 (0x7D00) becomes 00 7D 00 00.
            h[at + i] = (byte) ((v >> (8 * i)) & 0xff);
        }
    }
}
