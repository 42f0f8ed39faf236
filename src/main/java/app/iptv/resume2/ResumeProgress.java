/*
 * Mutable holder for one stream's resume state: a text stream id, an int progress and duration,
 * and a finish value held as a String.
 */
package app.iptv.resume2;

public class ResumeProgress {
    public String streamId;
    /**
     * Has a setter but no getter, so callers read it through the public field.
     */
    public int progress;
    public int duration;
    public String finish;

    public ResumeProgress() {
    }

    public String getStreamId() {
        return this.streamId;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getFinish() {
        return this.finish;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFinish(String finish) {
        this.finish = finish;
    }
}
