/*
 * Holds one resume record as plain mutable values: record id, stream id, finish value, duration
 * text and elapsed time, each reachable both as a public field and through its setter.
 */
package app.iptv.resume;

public class ResumePlaybackInfo {
    /**
     * recordId has a setter but no getter, so it can only be read through this public field.
     */
    public int recordId;
    public String streamDuration;
    public String streamId;
    public String streamFinish;
    /**
     * Elapsed time is an int while the other stream values are strings, so callers converting from
     * text columns must parse it.
     */
    public int elapsedTime;

    public String getStreamDuration() {
        return streamDuration;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getStreamFinish() {
        return streamFinish;
    }

    public int getElapsedTime() {
        return elapsedTime;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setStreamDuration(String duration) {
        this.streamDuration = duration;

    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setStreamFinish(String resumeWatchingFinish) {
        this.streamFinish = resumeWatchingFinish;
    }

    public void setElapsedTime(int resumeTimeElapsed) {
        this.elapsedTime = resumeTimeElapsed;
    }

}
