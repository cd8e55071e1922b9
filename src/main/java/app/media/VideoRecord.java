/*
 * Database row for one cached video, stored by LiteOrm. The key is the primary key and is set by
 * the caller, not generated. The other columns hold the video and index file paths, the file size
 * in bytes, the last play time in milliseconds and a play count. VideoCacheManager reads and
 * writes these only through the accessors.
 */
package app.media;

import com.litesuits.orm.db.enums.AssignType;

public class VideoRecord {
    // 缓存 key
    @com.litesuits.orm.db.annotation.Column("key")
    @com.litesuits.orm.db.annotation.PrimaryKey(AssignType.BY_MYSELF)
    public String key;
    // 缓存文件路径
    @com.litesuits.orm.db.annotation.Column("videoPath")
    public String videoPath;
    // 索引文件路径
    @com.litesuits.orm.db.annotation.Column("indexPath")
    public String indexPath;
    // 缓存文件大小
    @com.litesuits.orm.db.annotation.Column("fileSize")
    public long fileSize;
    // 缓存最后一次访问的时间
    @com.litesuits.orm.db.annotation.Column("playTime")
    public long playTime;
    // 缓存访问的次数
    @com.litesuits.orm.db.annotation.Column("playCount")
    public int playCount;

    /**
     * These must match the column names above, since VideoRecordDao uses KEY in its where clause
     * and PLAY_TIME_KEY for ordering.
     */
    public static final String KEY = "key";
    public static final String PLAY_TIME_KEY = "playTime";

    public String getIndexPath() {
        return indexPath;
    }

    public int getPlayCount() {
        return playCount;
    }

    public long getPlayTime() {
        return playTime;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void setIndexPath(String indexPath) {
        this.indexPath = indexPath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getKey() {
        return key;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /**
     * Zero means not yet measured; trimCache fills it from the file length.
     */
    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
}
