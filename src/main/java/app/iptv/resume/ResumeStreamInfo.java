/*
 * Holds a smaller resume record with the same field names and types as ResumePlaybackInfo, minus
 * the duration.
 */
package app.iptv.resume;

public class ResumeStreamInfo {
    /**
     * As in ResumePlaybackInfo, recordId can be set by method but read only as this public field.
     */
    public int recordId;
    public String streamId;
    public int elapsedTime;

    public String streamFinish;
    public String getStreamId() {
        return streamId;
    }

    public int getElapsedTime() {
        return elapsedTime;
    }

    public String getStreamFinish() {
        return streamFinish;
    }

    public void setRecordId(int fromDb) {
        this.recordId = fromDb;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setElapsedTime(int elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setStreamFinish(String watchingFinish) {
        this.streamFinish = watchingFinish;
    }
}
