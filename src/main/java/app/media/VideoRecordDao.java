/*
 * Static access to the VideoRecord table in a LiteOrm database named VideoPlayerDemo, opened once
 * at class load with the App instance as context.
 */
package app.media;

import com.dorrovio.proprietor.App;

import java.util.ArrayList;

public class VideoRecordDao {
    public static com.litesuits.orm.LiteOrm database = com.litesuits.orm.LiteOrm.newSingleInstance(
            new com.litesuits.orm.db.DataBaseConfig(App.getInstance(), "VideoPlayerDemo"));

    //查询所有数据
    public static ArrayList<VideoRecord> queryAllRecords() {
        // Oldest play time first; trimCache relies on this order when it applies the size cap.
        ArrayList<VideoRecord> records = database.query(new com.litesuits.orm.db.assit.QueryBuilder(
                VideoRecord.class).appendOrderAscBy(VideoRecord.PLAY_TIME_KEY));
        return records;
    }

    //删除某一条数据
    public static void deleteRecord(VideoRecord record) {
        database.delete(record);
    }

    //保存某一条数据
    public static void saveRecord(VideoRecord record) {
        database.save(record);
    }

    //根据 key 查询
    public static VideoRecord query(String key) {
        // The key is the primary key, so at most one row matches; null is returned when none does.
        ArrayList<VideoRecord> records = database.query(new com.litesuits.orm.db.assit.QueryBuilder(
                VideoRecord.class).where(VideoRecord.KEY + "=?", key));
        if (records.size() > 0) {
            return records.get(0);
        } else {
            return null;
        }
    }

}
