package ad.callback;

import com.seltenix.template.StringDecoder;

public class RankedEntry implements Comparable {

    private String name;
    private int priority;
    private double offset;
    private double score;
    private int hits;

    private boolean usingDefault;

    @Override
    public int compareTo(Object object) {
        RankedEntry otherRank = (RankedEntry) object;
        return this.compareScore(otherRank);
    }

    public RankedEntry(String name) {
        this(name, 0,true);
    }

    public RankedEntry(String name, int priority) {
        this(name, priority,false);
    }

    public RankedEntry(String name, int priority, boolean usingDefault) {
        this.name = name;
        this.priority = priority;
        this.usingDefault = usingDefault;
        this.offset = 0d;
        this.score = 0.0;
        this.hits = 0;
    }

    public double getScore() {
        return this.score;
    }

    public void computeScore(double runningTime) {
        double clickRate = 0.0;
        if (runningTime>0) {
            clickRate = hits / runningTime;
        }
        this.score = clickRate - offset;
    }

    public int getHits() {
        return this.hits;
    }

    public void addHit() {
        this.hits++;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        this.usingDefault = false;
    }

    public void resetPriority() {
        this.priority = 0;
        this.usingDefault = true;
    }

    public boolean isUsingDefault() {
        return usingDefault;
    }

    public double getOffset() {
        return offset;
    }

    public void calculateOffset(double runningTime) {
        if (runningTime<=0) {
            this.offset = 0d;
        } else {
            this.offset = this.priority / runningTime;
        }
    }

    @Override
    public String toString() {
        return getName() + StringDecoder.decode("") + getPriority() + StringDecoder.decode("") + getOffset() + StringDecoder.decode("") + getScore() + StringDecoder.decode("") + getHits() + StringDecoder.decode("");
    }

    public int compareScore(RankedEntry hm) {
        if (hm.getScore()>this.getScore()) {
            return -1;
        } else if (hm.getScore()==this.getScore()) {
            return 0;
        }
        return 1;
    }
}
