package lib.core.app.module.voice;

import android.os.Environment;

import java.io.File;

/** Where the voice recorder keeps the current recording. */
public class AudioFileUtils {

    public static final String VOICE_DIR = "voice";
    public static final String VOICE_FILE = "voice_record.wav";

    public static File getVoiceDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), VOICE_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** Path of the recording: one file, overwritten by each new recording. */
    public static String getVoiceFilePath() {
        return new File(getVoiceDir(), VOICE_FILE).getAbsolutePath();
    }
}
