/*
 * Keeps a video cache directory on external storage in step with its database records. Files are
 * created under CACHE_DIR and registered through VideoRecordDao. trimCache fills in missing sizes,
 * drops records that are too old or push the total past the size cap, then deletes every file in
 * the directory tree that no remaining record names. removeCacheByKey drops one entry and its
 * video file by URL.
 */
package app.media;

import android.os.Environment;

import app.media2.AppUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 视频缓存管理类
 */

public class VideoCacheManager {
    //表示默认最大存储 200M
    public static final long MAX_CACHE_SIZE =
            200 * 1024 * 1024;
    //表示默认最长缓存时间是 7 天
    public static final long MAX_CACHE_AGE
            = 7 * 24 * 60 * 60 * 1000;
    //表示缓存目录
    public static final String CACHE_DIR =
            Environment.getExternalStorageDirectory() +
                    "/VideoPlayerDemo/";

    /**
     * 添加数据库缓存记录
     *
     * @param key       缓存记录的 key
     * @param mediaPath 视频路径
     * @param indexPath 索引路径
     */
    public static void addRecord(String key,
                                 String mediaPath, String indexPath) {
        // A fresh record starts with playCount 0, so each call stores a count of 1 and the current
        // time as playTime.
        VideoRecord record = new VideoRecord();
        record.setKey(key);
        record.setPlayTime(System.currentTimeMillis());
        record.setVideoPath(mediaPath);
        record.setIndexPath(indexPath);
        record.setPlayCount(record.getPlayCount() + 1);
        VideoRecordDao.saveRecord(record);
    }

    /**
     * 整理缓存文件
     * <p>
     * 按照缓存时间与最大容量清理缓存文件
     */
    public static void trimCache() {
        //获取所有数据库记录
        ArrayList<VideoRecord> records =
                VideoRecordDao.queryAllRecords();
        //更新视频大小字段
        for (VideoRecord record : records) {
            // Size 0 marks a record not yet measured; a record whose video file is gone is deleted
            // instead.
            if (record.getFileSize() == 0) {
                File mediaFile =
                        new File(record.getVideoPath());
                if (mediaFile.exists()) {
                    record.setFileSize(mediaFile.length());
                    VideoRecordDao.saveRecord(record);
                } else {
                    VideoRecordDao.deleteRecord(record);
                }
            }
        }
        //清理
        long totalSize = 0;
        long currentTime = System.currentTimeMillis();

        // Records come sorted by playTime ascending. Example, all within seven days, sizes 150M,
        // 80M, 30M: 150M is kept (total 150M), 80M would make 230M, over 200M, so it is dropped,
        // and 30M is kept (total 180M).
        for (VideoRecord record : records) {
            if (currentTime - record.getPlayTime()
                    > MAX_CACHE_AGE) {
                // Only the record is removed here; the files it named are deleted by the orphan
                // pass below unless another remaining record names them.
                VideoRecordDao.deleteRecord(record);
            } else if (totalSize +
                    record.getFileSize() > MAX_CACHE_SIZE) {
                VideoRecordDao.deleteRecord(record);
            } else {
                totalSize += record.getFileSize();
            }
        }
        //清理孤立缓存文件
        cleanOrphanFiles(new File(CACHE_DIR),
                VideoRecordDao.queryAllRecords());
    }


    public static File createTimestampedCacheFile()
            throws IOException {
        // Named by the current milliseconds and not recorded, so a later trimCache deletes it
        // unless some record points at its path.
        File str = new File(CACHE_DIR,
                System.currentTimeMillis() + "");
        if (!str.exists()) {
            str.createNewFile();
        }
        return str;
    }

    /**
     * 创建缓存文件
     *
     * @param key 文件名（根据 url 生产的 md5）
     */
    public static File createNamedCacheFile(
            String key) throws IOException {
        File cacheDir = new File(CACHE_DIR);
        File mediaPath = new File(cacheDir, key);
        if (!mediaPath.exists()) {
            mediaPath.createNewFile();
        }
        // Registered with an empty index path.
        addRecord(key, mediaPath.getAbsolutePath(), "");
        return mediaPath;
    }

    public static void removeCacheByKey(String url) {
        // The key is the MD5 of the URL, the same form createNamedCacheFile takes as its key.
        String key = AppUtils.MD5(url);
        VideoRecord record = VideoRecordDao.query(key);
        if (record != null) {
            VideoRecordDao.deleteRecord(record);
            File mediaPath = new File(record.getVideoPath());
            mediaPath.delete();
        }
    }

    /**
     * 判断文件是否被引用
     *
     * @param file    需要判断的文件
     * @param records 数据库所有记录
     */
    public static boolean isFileReferenced(File file,
                                           ArrayList<VideoRecord> records) {
        for (VideoRecord record : records) {
            // Compares absolute paths against both the video and the index path of each record.
            if (file.getAbsolutePath().equals(record.getVideoPath()) ||
                    file.getAbsolutePath().equals(record.getIndexPath())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 循环删除孤立文件
     *
     * @param directory 缓存路径
     * @param records   数据库所有记录
     */
    public static void cleanOrphanFiles(File directory,
                                        ArrayList<VideoRecord> records) {
        // Recurses through subdirectories and deletes only files; directories themselves are kept.
        if (directory.exists()) {
            if (directory.isDirectory()) {
                // listFiles returns null on an I/O error, in which case the directory is skipped.
                File[] files = directory.listFiles();
                if (files != null) {
                    for (File file : files) {
                        cleanOrphanFiles(file, records);
                    }
                }
            } else {
                if (!isFileReferenced(directory, records)) {
                    directory.delete();
                }
            }
        }
    }

}
