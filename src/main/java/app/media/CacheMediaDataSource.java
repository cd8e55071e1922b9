/*
 * Feeds the player's byte reads either from a local or already cached file, or from an HTTP stream
 * that is copied into a cache file as it is read. getSize opens the source and sets contentLength,
 * which readAt depends on. readAt calls seekTo to line up the file pointer and the network stream
 * with the requested position, reads from whichever side is active, and appends network bytes to
 * the file. mPosition, contentLength, randomAccessFile and networkStream are shared by all of
 * these.
 */
package app.media;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public class CacheMediaDataSource implements IMediaDataSource {

    /**数据文件 如果fromCache为true 则为已有的缓存或本地文件，false 为网络数据的缓存文件**/
    public File cacheFile;
    /**是否读取已有文件**/
    public boolean fromCache;
    /**与网络连接的输入流**/
    public InputStream networkStream;
    /**与影片文件的输出流**/
    public RandomAccessFile randomAccessFile;
    /**总的长度,会根据seek的位置更改**/
    public long contentLength;
    /**当前保存的位置**/
    public long mPosition = 0;
    /**影片地址**/
    public String url;
    /**影片地址的MD5**/
    public String cacheKey;

    public CacheMediaDataSource(String url){
        this.url = url;
        // The key is the 32-character uppercase hex MD5 of the URL, used both to look up a cache
        // record and to name a new cache file.
        this.cacheKey = MD5(url);
    }

    /**
     * 重写数据源部分章节
     */
    private void rewriteFromPosition(long position) throws IOException{
        // Keeps only the first position bytes of cacheFile by copying them to a new file and
        // swapping it in. The caller has already closed randomAccessFile, so a fresh one is opened
        // on every path.
        FileInputStream fileInputStream = new FileInputStream(cacheFile);
        File cacheTemp = VideoCacheManager.createTimestampedCacheFile();
        FileOutputStream fileOutputStream = new FileOutputStream(cacheTemp);
        byte[] buffer = new byte[8192];
        int len;
        //template：还需保留的长度
        long template = position;
        while ((len = fileInputStream.read(buffer)) != -1) {
            // Worked case: position 10000 with 8192-byte reads writes 8192 bytes and leaves
            // template at 1808; the next read writes those 1808 bytes and finishes. Position 0
            // gives an empty file.
            if (template <= len) {
                fileOutputStream.write(buffer, 0, (int) template);
                fileOutputStream.close();
                fileInputStream.close();
                //删除原有的文件，重命名新文件
                cacheFile.delete();
                cacheTemp.renameTo(cacheFile);
                //重新打开输入输出流
                randomAccessFile = new RandomAccessFile(cacheFile, "rw");
                return;
            } else {
                template -= len;
                fileOutputStream.write(buffer, 0, len);
            }
        }
        // Reached when the file holds fewer than position bytes: the copy is discarded and the
        // original file is kept whole.
        fileOutputStream.close();
        fileInputStream.close();
        cacheTemp.delete();
        randomAccessFile = new RandomAccessFile(cacheFile, "rw");
    }

    /**
     * 打开数据源
     */
    private void openSource() throws IOException{
        File cache = null;
        //如果是网络文件，则创建一个缓存文件，否则直接读取本地文件
        if (!url.startsWith("http")) {
            // Any URL not starting with http is read as a local file path in cache mode.
            cache = new File(url);
        } else {
            //如果缓存了，获取缓存的文件对象
            cache = queryCachedFile(cacheKey);
        }
        if (cache != null) {
            // A missing local path fails here. A record whose file is gone was already turned into
            // null by queryCachedFile, so it takes the network branch instead.
            if (!cache.exists()) {
                throw new IOException("文件不存在");
            }
            //缓存模式
            VideoCacheManager.addRecord(cacheKey, cache.getAbsolutePath(), "");
            fromCache = true;
            cacheFile = cache;
            randomAccessFile = new RandomAccessFile(cacheFile, "rw");
            contentLength = cacheFile.length();
        } else {
            fromCache = false;
            // The download starts at byte 0, and that call also sets contentLength.
            networkStream = openNetworkStream(0);
            cacheFile = VideoCacheManager.createNamedCacheFile(cacheKey);
            randomAccessFile = new RandomAccessFile(cacheFile, "rw");
        }
    }

    /**
     *  跳转到指定位置开始缓存，或者读取
     *
     * @return 是否需要向文件中写入数据
     */
    private boolean seekTo(long position) throws IOException{
        boolean needWrite = true;
        // Same position as the last read: writing goes on only if the file pointer is still at
        // that offset. The pointer is there after appended network reads, but not after a forward
        // jump that stopped writing.
        if (mPosition == position) {
            return randomAccessFile.getFilePointer() == position;
        }
        if (fromCache) {
            randomAccessFile.seek(position);
            needWrite = true;
        } else {
            // Backward jump: the file is cut back to position so that appended bytes land at the
            // right offset. needWrite is true only if the file really reached that length.
            if (mPosition > position) {
                //重启网络流,重写文件
                randomAccessFile.close();
                rewriteFromPosition(position);
                randomAccessFile.seek(position);
                needWrite = randomAccessFile.length() == position;
            } else {
                // Forward jump: the file pointer is not moved to position, so writing is switched
                // off.
                needWrite = false;
            }
            //重启网络流
            networkStream.close();
            // In both directions the download restarts with a range from position, which also
            // resets contentLength.
            networkStream = openNetworkStream((int) position);
        }
        mPosition = position;
        return needWrite;
    }

    /**
     * Reads limit bytes, or fewer if the end of the data comes first. Returns null if no bytes are left.
     */
    private byte[] readChunk(RandomAccessFile randomAccessFile, int limit) throws IOException{
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buf = new byte[limit];
        int len;
        while ((len = randomAccessFile.read(buf)) != -1) {
            byteArrayOutputStream.write(buf, 0, len);
            if (byteArrayOutputStream.size() == limit) {
                return byteArrayOutputStream.toByteArray();
            }
            // Each pass asks only for the bytes still missing, so the result never exceeds limit.
            // A short read just loops again until limit is met or the data ends.
            buf = new byte[limit - byteArrayOutputStream.size()];
        }
        return byteArrayOutputStream.size() > 0 ? byteArrayOutputStream.toByteArray() : null;
    }

    /**
     * Uses the same gathering loop as readChunk, over the network stream: null means nothing was
     * left.
     */
    private byte[] readChunkFromStream(InputStream inputStream, int limit) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buf = new byte[limit];
        int len;
        while ((len = inputStream.read(buf)) != -1) {
            byteArrayOutputStream.write(buf, 0, len);
            if (byteArrayOutputStream.size() == limit) {
                return byteArrayOutputStream.toByteArray();
            }
            buf = new byte[limit - byteArrayOutputStream.size()];
        }
        return byteArrayOutputStream.size() > 0 ? byteArrayOutputStream.toByteArray() : null;
    }

    /**判断文件是否缓存**/
    private File queryCachedFile(String cacheKey) {
        File cache = null;
        // Returns a file only when a record exists for the key and its path is still on disk;
        // otherwise it returns null.
        VideoRecord videoInfo = VideoRecordDao.query(cacheKey);
        if (videoInfo != null) {
            cache = new File(videoInfo.getVideoPath());
            if (!cache.exists()) {
                cache = null;
            }
        }
        return cache;
    }

    private InputStream openNetworkStream(int startPosition) throws IOException {
        OkHttpClient client = new OkHttpClient();
        // Each call builds a new client and asks for the bytes from startPosition to the end.
        ResponseBody responseBody = client.newCall(new Request.Builder().header("RANGE", "bytes=" + startPosition + "-").url(url).get().build()).execute().body();
        InputStream inputStream = null;
        if (responseBody != null) {
            // When the server honors the range, this gives the full size: a start of 5000 with a
            // 95000-byte body gives 100000. A null body leaves contentLength unchanged and returns
            // a null stream.
            contentLength = responseBody.contentLength() + startPosition;
            inputStream = responseBody.byteStream();
        }
        return inputStream;
    }

    public String MD5(String name) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(name.getBytes(StandardCharsets.UTF_8));

            char[] str = "0123456789ABCDEF".toCharArray();
            StringBuilder sb = new StringBuilder(2 * digest.length);
            for (int i = 0; i < digest.length; i++) {
                // The mask keeps the high nibble right for negative bytes: 0xAB is -85, -85 >> 4
                // is -6, and -6 & 0xf is 10, giving 'A'; the low nibble then gives 'B'.
                sb.append(str[(digest[i] >> 4) & 0xf]);
                sb.append(str[digest[i] & 0xf]);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void close() throws IOException{
        if (networkStream != null) {
            networkStream.close();
            networkStream = null;
        }
        if (randomAccessFile != null) {
            randomAccessFile.close();
            randomAccessFile = null;
        }
        // A cache file whose length differs from contentLength, such as a partly downloaded one,
        // is deleted.
        if (cacheFile != null && cacheFile.length() != contentLength) {
            cacheFile.delete();
        }
    }

    @Override
    public long getSize() throws IOException{
        // The source is opened whenever networkStream is null. That holds before the first call,
        // and always in cache mode, where the stream is never set.
        if (networkStream == null) {
            openSource();
        }
        return contentLength;
    }

    public void onError(){
        // Once the record is removed, queryCachedFile no longer returns this file, so the next
        // open goes to the network.
        VideoRecord videoInfo = VideoRecordDao.query(cacheKey);
        if (videoInfo != null) {
            VideoRecordDao.deleteRecord(videoInfo);
        }
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        // Reads past the end, or reads before getSize has opened the source, report end of data.
        if (position >= contentLength || randomAccessFile == null) {
            return -1;
        }
        //如果拖动进度条会出现range请求
        boolean needWrite = seekTo(position);
        int limit = size;
        // Clips the read at the end: contentLength 1000, position 900 and size 200 give limit 200
        // - 100 = 100.
        if (position + size > contentLength) {
            limit = (int) (size - (position + size - contentLength));
        }
        byte[] tmpBuf;
        if (fromCache) {
            tmpBuf = readChunk(randomAccessFile, limit);
        } else {
            tmpBuf = readChunkFromStream(networkStream, limit);
        }
        if (tmpBuf != null) {
            limit = tmpBuf.length;
            System.arraycopy(tmpBuf, 0, buffer, offset, limit);
            //如果是网络文件，连续保存
            if (needWrite && !fromCache) {
                // The write lands at the file pointer, which equals position whenever seekTo
                // returned true.
                randomAccessFile.write(tmpBuf);
            }
            // mPosition grows by the bytes actually copied, so the next sequential readAt matches
            // it and skips the restart.
            mPosition = mPosition + limit;
        } else {
            limit = -1;
        }
        return limit;
    }
}
