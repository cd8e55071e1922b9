/*
 * Keeps one static "current" file name. newVoiceFilePath replaces it with a time-based name and
 * getVoiceFilePath reads it back. Both resolve the name inside a "voice" directory under external
 * storage, creating that directory when it is missing.
 */
package lib.core.app.module.voice;

import android.os.Environment;

import java.io.File;

/** Where the voice recorder keeps the current recording. */
public class AudioFileUtils {

    public static final String VOICE_DIR = "voice";
    /**
     * Shared by every caller; it holds the last name made by newVoiceFilePath, or the default
     * before the first recording.
     */
    private static String voiceFile = "voice_record.wav";

    public static File getVoiceDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), VOICE_DIR);
        if (!dir.exists()) {
            // Created on demand, so every path getter works on a fresh install.
            dir.mkdirs();
        }
        return dir;
    }

    /** Path of a new recording: each recording gets its own name. */
    public static String newVoiceFilePath() {
        // The name comes from the clock in milliseconds, and getVoiceFilePath then returns this
        // new name until the next call.
        voiceFile = "voice_" + System.currentTimeMillis() + ".wav";
        return getVoiceFilePath();
    }

    /** Path of the current (latest) recording. */
    public static String getVoiceFilePath() {
        return new File(getVoiceDir(), voiceFile).getAbsolutePath();
    }
}
