/*
 * Plain mutable holder for one resume entry: its type, stream id, finish marker and elapsed time,
 * filled through setters and read through getters.
 */
package app.iptv.resume5;

public class ResumeRecord {
    public String type,streamId,streamFinish;
    /**
     * timeElapsed is an int here, while the resume table stores elapsed time as TEXT. rowId has a
     * setter but no getter, so it is read through the public field.
     */
    public int rowId,timeElapsed;

    public String getStreamFinish() {
        return streamFinish;
    }


    public String getType() {
        return type;
    }

    public String getStreamId() {
        return streamId;
    }

    public int getTimeElapsed() {
        return timeElapsed;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public void setStreamFinish(String streamFinish) {
        this.streamFinish = streamFinish;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setTimeElapsed(int timeElapsed) {
        this.timeElapsed = timeElapsed;
    }
}
