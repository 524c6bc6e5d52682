package in.startv.hotstar.o1.j;

/**
 * What the player's up-next view model knows of the title it plays: the title's start time in seconds, the end of an
 * up-next credit that the encode info gives only a start for.
 */
public final class ContentInfo {
    private final Integer startTime;

    public ContentInfo(Integer startTime) {
        this.startTime = startTime;
    }

    public Integer getStartTime() {
        return startTime;
    }
}
