/*
 * Holds one feed video item as a Serializable bean that Gson can fill from JSON, where four fields
 * carry @SerializedName keys, and that callers read and change through getters and setters. Every
 * accessor follows the same path. It opens a MethodBeat section with its own number and offers the
 * call to the static sMethodTrampoline when one is set. If the returned d object has b true and d
 * false, it returns that object's c value. Otherwise it reads or writes the field directly and
 * closes the section with the same number. getItemType is the only accessor that derives its
 * result rather than copying a field, and setShareNum and setShare return a model so calls can be
 * chained.
 */
package com.norvarel.dandan.bean;

import com.google.gson.annotations.SerializedName;
import com.norvarel.dandan.ad.AdModel;
import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.d;
import com.qtt.perfmonitor.trace.core.MethodBeat;

import java.io.Serializable;
import java.util.List;

/**
 * 视频内容
 *
 */
public class HomeContentModel implements Serializable {
    /**
     * 热修复入口，不为空且处理了调用时，直接返回其结果
     */
    public static MethodTrampoline sMethodTrampoline;
    /**
     * 视频源id
     */
    long feed_id;
    /**
     * 视频标题
     */
    String title;
    /**
     * 视频创建者
     */
    MemberModel member;
    /**
     * 评论量
     */
    int comment_num;
    /**
     * 是否点赞
     */
    int like_status;
    /**
     * 是否关注
     */
    int follow_status;
    /**
     * 喜欢数量
     */
    int like_num;
    /**
     * 视频等级
     */
    int grade;
    /**
     * 分类id
     */
    int category_id;
    /**
     * 标签id
     */
    int tag_id;
    /**
     * 话题id
     */
    int topic_id;

    /**
     * Item kind as received. getItemType returns 4 only when this is 4, and turns every other
     * value, including the default 0, into RecyclerBaseModel.TYPE_CONTENT_INDEX. getType returns
     * it unchanged.
     */
    int type;
    /**
     * 视频封面图
     */
    CoverModel cover;
    /**
     * 视频播放源
     */
    VideoModel video;
    /**
     * Gson fills this from the JSON key ad_candidates, not adList. When that key is absent the
     * field stays null, so readers of getAdList must handle null as well as an empty list.
     */
    @SerializedName("ad_candidates")
    List<AdModel> adList;
    AdModel ad;
    /**
     * The three private playback flags start false and change only through their setters, or
     * through Gson. Because they are not transient, Java serialization still writes them.
     */
    private boolean isReplay;
    private boolean isCompletion;
    private boolean isPlay;
    /**
     * Package-private, unlike the private isCompletion beside it, so code in this package can
     * write it directly without going through setVideoComplete or the trampoline.
     */
    boolean videoComplete;
    /**
     * Starts at 0. setPlayNumber stores any int without a range check, negative values included.
     */
    private int playNumber;
    String strategy;
    /**
     * Both durations default to 0, and this class never checks that play_duration stays within
     * play_allduration.
     */
    private long play_duration;
    private long play_allduration;
    /**
     * Private and unannotated, so apart from Gson's field mapping, setSource is the only way to
     * change it.
     */
    private String source;
    /**
     * Gson reads this from audit_status. If the key is missing it stays 0.
     */
    @SerializedName("audit_status")
    int auditStatus;
    /**
     * Explicit key matching the field name. The field stays null when the JSON has no share
     * object.
     */
    @SerializedName("share")
    ShareModel share;
    /**
     * Starts at -2 rather than 0. When Gson builds the object through its implicit no-argument
     * constructor and the JSON has no share_num, getShareNum still returns -2.
     */
    @SerializedName("share_num")
    int shareNum = -2;

    /**
     * Returns the feed id, or the trampoline's long when it handles the call. The same steps
     * repeat in every getter below, with only the type and id changing.
     */
    public long getFeed_id() {
        MethodBeat.i(1851);
        // Reading the static field once into a local means the null check and the invoke see the
        // same object, even if sMethodTrampoline is reassigned between the two.
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Passes this, an empty argument array because the getter takes none, and Long.TYPE as
            // the expected result type. The integer id here is distinct for every accessor in this
            // class.
            d patchResult = trampoline.invoke(1, 0x338, this, new Object[0], Long.TYPE);
            // The field read is skipped only when b is true and d is false. Any other pair of
            // values, including both true, falls through to the plain field read below.
            if (patchResult.b && !patchResult.d) {
                // c must then hold a Long. If it is null, unboxing throws NullPointerException and
                // MethodBeat.o(1851) is never reached.
                long value = ((Long) patchResult.c).longValue();
                // Each exit calls MethodBeat.o with the same number as the MethodBeat.i at entry,
                // so the trace section closes on the trampoline path and the field path alike.
                MethodBeat.o(1851);
                return value;
            }
        }
        long value = feed_id;
        MethodBeat.o(1851);
        return value;
    }

    /**
     * Stores the feed id unless the trampoline handles the call. The same pattern is used by every
     * void setter below.
     */
    public void setFeed_id(long feed_id) {
        MethodBeat.i(1852);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // The long argument is autoboxed into the Object array so the trampoline receives the
            // new value. Void.TYPE marks that no result is expected back.
            d patchResult = trampoline.invoke(1, 0x339, this, new Object[]{feed_id}, Void.TYPE);
            // On a handled call the method returns before the assignment, so this.feed_id is not
            // written here.
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1852);
                return;
            }
        }
        this.feed_id = feed_id;
        MethodBeat.o(1852);
    }

    public String getTitle() {
        MethodBeat.i(1853);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x33a, this, new Object[0], String.class);
            if (patchResult.b && !patchResult.d) {
                // The cast accepts null, so a handled call may return null even when title holds
                // text.
                String value = (String) patchResult.c;
                MethodBeat.o(1853);
                return value;
            }
        }
        // Null when the JSON lacked a title or setTitle(null) was called. The getter passes that
        // through unchanged.
        String value = this.title;
        MethodBeat.o(1853);
        return value;
    }

    public void setTitle(String title) {
        MethodBeat.i(1854);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // No validation happens before or after the trampoline, so null and empty titles are
            // both stored as given.
            d patchResult = trampoline.invoke(1, 0x33b, this, new Object[]{title}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1854);
                return;
            }
        }
        this.title = title;
        MethodBeat.o(1854);
    }

    public MemberModel getMember() {
        MethodBeat.i(1855);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x33c, this, new Object[0], MemberModel.class);
            if (patchResult.b && !patchResult.d) {
                MemberModel value = (MemberModel) patchResult.c;
                MethodBeat.o(1855);
                return value;
            }
        }
        // Returns the stored reference, not a copy, so changes made to the returned MemberModel
        // are seen through this model.
        MemberModel value = this.member;
        MethodBeat.o(1855);
        return value;
    }

    public void setMember(MemberModel member) {
        MethodBeat.i(1856);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Java serialization of this model later needs the stored MemberModel to be
            // serializable whenever it is non-null; otherwise writeObject throws
            // NotSerializableException.
            d patchResult = trampoline.invoke(1, 0x33d, this, new Object[]{member}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1856);
                return;
            }
        }
        this.member = member;
        MethodBeat.o(1856);
    }

    public int getComment_num() {
        MethodBeat.i(1857);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x33e, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1857);
                return value;
            }
        }
        // A plain count with no lower bound enforced; it is 0 when the JSON omits it.
        int value = comment_num;
        MethodBeat.o(1857);
        return value;
    }

    public void setComment_num(int comment_num) {
        MethodBeat.i(1858);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Any int is accepted, including negative values. The primitive is autoboxed to an
            // Integer for the trampoline.
            d patchResult = trampoline.invoke(1, 0x33f, this, new Object[]{comment_num}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1858);
                return;
            }
        }
        this.comment_num = comment_num;
        MethodBeat.o(1858);
    }

    public int getLike_status() {
        MethodBeat.i(1859);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x340, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1859);
                return value;
            }
        }
        // Returned exactly as stored. This class gives the int no meaning and does not check its
        // range.
        int value = like_status;
        MethodBeat.o(1859);
        return value;
    }

    public void setLike_status(int like_status) {
        MethodBeat.i(1860);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // like_status and like_num are separate fields, and setting one never changes the
            // other. A caller that wants them consistent must update both.
            d patchResult = trampoline.invoke(1, 0x341, this, new Object[]{like_status}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1860);
                return;
            }
        }
        this.like_status = like_status;
        MethodBeat.o(1860);
    }

    public int getFollow_status() {
        MethodBeat.i(1861);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x342, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1861);
                return value;
            }
        }
        // Stored as a plain int, independent of the member it belongs to. Changing member does not
        // reset it.
        int value = follow_status;
        MethodBeat.o(1861);
        return value;
    }

    public void setFollow_status(int follow_status) {
        MethodBeat.i(1862);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Same pattern as the other int setters: the value is autoboxed into the argument
            // array, and the field stays unwritten when the trampoline handles the call.
            d patchResult = trampoline.invoke(1, 0x343, this, new Object[]{follow_status}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1862);
                return;
            }
        }
        this.follow_status = follow_status;
        MethodBeat.o(1862);
    }

    public int getLike_num() {
        MethodBeat.i(1863);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x344, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1863);
                return value;
            }
        }
        // Like count as stored. Nothing here increments or decrements it when like_status changes.
        int value = like_num;
        MethodBeat.o(1863);
        return value;
    }

    public void setLike_num(int like_num) {
        MethodBeat.i(1864);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Any int is accepted, including negative values.
            d patchResult = trampoline.invoke(1, 0x345, this, new Object[]{like_num}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1864);
                return;
            }
        }
        this.like_num = like_num;
        MethodBeat.o(1864);
    }

    public int getCategory_id() {
        MethodBeat.i(1865);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x346, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1865);
                return value;
            }
        }
        // Id as received. 0 means the JSON had no category_id or it was set to 0.
        int value = category_id;
        MethodBeat.o(1865);
        return value;
    }

    public void setCategory_id(int category_id) {
        MethodBeat.i(1866);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // No lookup or validation of the id takes place; the value is stored as given.
            d patchResult = trampoline.invoke(1, 0x347, this, new Object[]{category_id}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1866);
                return;
            }
        }
        this.category_id = category_id;
        MethodBeat.o(1866);
    }

    public int getTag_id() {
        MethodBeat.i(1867);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x348, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1867);
                return value;
            }
        }
        // Read and written independently of category_id and topic_id; none of the three is derived
        // from another.
        int value = tag_id;
        MethodBeat.o(1867);
        return value;
    }

    public void setTag_id(int tag_id) {
        MethodBeat.i(1868);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x349, this, new Object[]{tag_id}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1868);
                return;
            }
        }
        this.tag_id = tag_id;
        MethodBeat.o(1868);
    }

    public int getTopic_id() {
        MethodBeat.i(1869);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Same unboxing rule as the other int getters: a handled call must leave an Integer in
            // c.
            d patchResult = trampoline.invoke(1, 0x34a, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1869);
                return value;
            }
        }
        int value = topic_id;
        MethodBeat.o(1869);
        return value;
    }

    public void setTopic_id(int topic_id) {
        MethodBeat.i(1870);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x34b, this, new Object[]{topic_id}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1870);
                return;
            }
        }
        // Accepts any int, including 0 and negative values.
        this.topic_id = topic_id;
        MethodBeat.o(1870);
    }

    public int getGrade() {
        MethodBeat.i(1871);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // The accessors for grade appear after the topic ones, but each id still differs from
            // every other accessor's.
            d patchResult = trampoline.invoke(1, 0x34c, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1871);
                return value;
            }
        }
        int value = grade;
        MethodBeat.o(1871);
        return value;
    }

    public void setGrade(int grade) {
        MethodBeat.i(1872);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x34d, this, new Object[]{grade}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1872);
                return;
            }
        }
        // Stored without a range check.
        this.grade = grade;
        MethodBeat.o(1872);
    }

    public CoverModel getCover() {
        MethodBeat.i(1873);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x34e, this, new Object[0], CoverModel.class);
            if (patchResult.b && !patchResult.d) {
                CoverModel value = (CoverModel) patchResult.c;
                MethodBeat.o(1873);
                return value;
            }
        }
        // Returns the stored reference. It is null if the JSON had no cover object.
        CoverModel value = this.cover;
        MethodBeat.o(1873);
        return value;
    }

    public void setCover(CoverModel cover) {
        MethodBeat.i(1874);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Like member, the stored cover has to be serializable for Java serialization of this
            // model to succeed when it is non-null.
            d patchResult = trampoline.invoke(1, 0x34f, this, new Object[]{cover}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1874);
                return;
            }
        }
        this.cover = cover;
        MethodBeat.o(1874);
    }

    public VideoModel getVideo() {
        MethodBeat.i(1875);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x350, this, new Object[0], VideoModel.class);
            if (patchResult.b && !patchResult.d) {
                VideoModel value = (VideoModel) patchResult.c;
                MethodBeat.o(1875);
                return value;
            }
        }
        // Returns the stored VideoModel reference, which may be null when the JSON had no video
        // object.
        VideoModel value = this.video;
        MethodBeat.o(1875);
        return value;
    }

    public void setVideo(VideoModel video) {
        MethodBeat.i(1876);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Replaces the reference only. The play flags and durations stay as they are when the
            // video changes.
            d patchResult = trampoline.invoke(1, 0x351, this, new Object[]{video}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1876);
                return;
            }
        }
        this.video = video;
        MethodBeat.o(1876);
    }

    public boolean isReplay() {
        MethodBeat.i(1877);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // The id is written in decimal here while its neighbours use hex. It still falls
            // between setVideo's 0x351 and setReplay's 0x353.
            d patchResult = trampoline.invoke(1, 850, this, new Object[0], Boolean.TYPE);
            if (patchResult.b && !patchResult.d) {
                boolean value = ((Boolean) patchResult.c).booleanValue();
                MethodBeat.o(1877);
                return value;
            }
        }
        boolean value = this.isReplay;
        MethodBeat.o(1877);
        return value;
    }

    public void setReplay(boolean replay) {
        MethodBeat.i(1878);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Boxes with new Boolean instead of autoboxing. The trampoline receives a Boolean of
            // the same value either way.
            d patchResult = trampoline.invoke(1, 0x353, this, new Object[]{new Boolean(replay)}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1878);
                return;
            }
        }
        // The setter name drops the is prefix, but it writes the isReplay field.
        this.isReplay = replay;
        MethodBeat.o(1878);
    }

    public boolean isCompletion() {
        MethodBeat.i(1879);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x354, this, new Object[0], Boolean.TYPE);
            if (patchResult.b && !patchResult.d) {
                boolean value = ((Boolean) patchResult.c).booleanValue();
                MethodBeat.o(1879);
                return value;
            }
        }
        // Separate from videoComplete. Setting one of these two flags never changes the other.
        boolean value = this.isCompletion;
        MethodBeat.o(1879);
        return value;
    }

    public void setCompletion(boolean completion) {
        MethodBeat.i(1880);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Explicitly boxed like setReplay. On the field path, completion is stored as given.
            d patchResult = trampoline.invoke(1, 0x355, this, new Object[]{new Boolean(completion)}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1880);
                return;
            }
        }
        this.isCompletion = completion;
        MethodBeat.o(1880);
    }

    public boolean isPlay() {
        MethodBeat.i(1881);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x356, this, new Object[0], Boolean.TYPE);
            if (patchResult.b && !patchResult.d) {
                boolean value = ((Boolean) patchResult.c).booleanValue();
                MethodBeat.o(1881);
                return value;
            }
        }
        // False until setPlay(true) is called, because Java gives the private flag its default
        // value.
        boolean value = this.isPlay;
        MethodBeat.o(1881);
        return value;
    }

    public void setPlay(boolean play) {
        MethodBeat.i(1882);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // The flag is stored as given. Nothing here clears isCompletion or isReplay when play
            // starts.
            d patchResult = trampoline.invoke(1, 0x357, this, new Object[]{new Boolean(play)}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1882);
                return;
            }
        }
        this.isPlay = play;
        MethodBeat.o(1882);
    }

    public int getPlayNumber() {
        MethodBeat.i(1883);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x358, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1883);
                return value;
            }
        }
        // 0 unless setPlayNumber has been called or the JSON carried a playNumber key.
        int value = this.playNumber;
        MethodBeat.o(1883);
        return value;
    }

    public void setPlayNumber(int playNumber) {
        MethodBeat.i(1884);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // No increment logic lives here; callers pass the full new number.
            d patchResult = trampoline.invoke(1, 0x359, this, new Object[]{playNumber}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1884);
                return;
            }
        }
        this.playNumber = playNumber;
        MethodBeat.o(1884);
    }

    /**
     * Maps the raw type to a list item type. Only the value 4 is passed through, and every other
     * value is reported as the content index type.
     */
    public int getItemType() {
        MethodBeat.i(1885);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // A handled call returns its own int and skips the mapping below.
            d patchResult = trampoline.invoke(1, 0x35a, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1885);
                return value;
            }
        }
        // Example: type 4 returns 4. Type 0, 1 or 7 all return
        // RecyclerBaseModel.TYPE_CONTENT_INDEX.
        if (4 == type) {
            MethodBeat.o(1885);
            return 4;
        }
        MethodBeat.o(1885);
        // Also covers the default 0 when the JSON had no type key.
        return RecyclerBaseModel.TYPE_CONTENT_INDEX;
    }

    public AdModel getAd() {
        MethodBeat.i(1886);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x35b, this, new Object[0], AdModel.class);
            if (patchResult.b && !patchResult.d) {
                AdModel value = (AdModel) patchResult.c;
                MethodBeat.o(1886);
                return value;
            }
        }
        // Returns the single ad reference, which is not taken from adList.
        AdModel value = this.ad;
        MethodBeat.o(1886);
        return value;
    }

    public void setAd(AdModel ad) {
        MethodBeat.i(1887);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Stores the reference only. adList is not touched, so the two can hold different ads.
            d patchResult = trampoline.invoke(1, 0x35c, this, new Object[]{ad}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1887);
                return;
            }
        }
        this.ad = ad;
        MethodBeat.o(1887);
    }

    /**
     * Unlike getItemType, this returns the raw stored value without mapping.
     */
    public int getType() {
        MethodBeat.i(1888);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x35d, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1888);
                return value;
            }
        }
        int value = this.type;
        MethodBeat.o(1888);
        return value;
    }

    /**
     * Changing type also changes getItemType. setType(4) makes it return 4, and setType(3) makes
     * it return TYPE_CONTENT_INDEX.
     */
    public void setType(int type) {
        MethodBeat.i(1889);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x35e, this, new Object[]{type}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1889);
                return;
            }
        }
        this.type = type;
        MethodBeat.o(1889);
    }

    public List<AdModel> getAdList() {
        MethodBeat.i(1890);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x35f, this, new Object[0], List.class);
            if (patchResult.b && !patchResult.d) {
                // The raw List cast does not check element types. A trampoline list holding
                // non-AdModel elements fails only later, with ClassCastException, when an element
                // is read as AdModel.
                List value = (List) patchResult.c;
                MethodBeat.o(1890);
                return value;
            }
        }
        // Returns the stored list itself, so adding to or removing from it changes this model's
        // candidates.
        List<AdModel> value = this.adList;
        MethodBeat.o(1890);
        return value;
    }

    public void setAdList(List<AdModel> adList) {
        MethodBeat.i(1891);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // The list is passed and later stored by reference, so changes the caller makes to it
            // afterwards show through getAdList.
            d patchResult = trampoline.invoke(1, 0x360, this, new Object[]{adList}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1891);
                return;
            }
        }
        // Null is accepted and replaces any earlier list.
        this.adList = adList;
        MethodBeat.o(1891);
    }

    public boolean isVideoComplete() {
        MethodBeat.i(1892);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x361, this, new Object[0], Boolean.TYPE);
            if (patchResult.b && !patchResult.d) {
                boolean value = ((Boolean) patchResult.c).booleanValue();
                MethodBeat.o(1892);
                return value;
            }
        }
        // Unlike isCompletion, this package-private field may also be written directly by code in
        // this package, so this getter is not the only way it changes.
        boolean value = this.videoComplete;
        MethodBeat.o(1892);
        return value;
    }

    public void setVideoComplete(boolean videoComplete) {
        MethodBeat.i(1893);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Explicitly boxed like the other boolean setters.
            d patchResult = trampoline.invoke(1, 0x362, this, new Object[]{new Boolean(videoComplete)}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1893);
                return;
            }
        }
        this.videoComplete = videoComplete;
        MethodBeat.o(1893);
    }

    public String getStrategy() {
        MethodBeat.i(1894);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x363, this, new Object[0], String.class);
            if (patchResult.b && !patchResult.d) {
                String value = (String) patchResult.c;
                MethodBeat.o(1894);
                return value;
            }
        }
        // Returned as stored, and null when the JSON had no strategy key.
        String value = this.strategy;
        MethodBeat.o(1894);
        return value;
    }

    public void setStrategy(String strategy) {
        MethodBeat.i(1895);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Any string, including null, is accepted.
            d patchResult = trampoline.invoke(1, 0x364, this, new Object[]{strategy}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1895);
                return;
            }
        }
        this.strategy = strategy;
        MethodBeat.o(1895);
    }

    public long getPlay_duration() {
        MethodBeat.i(1896);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x365, this, new Object[0], Long.TYPE);
            if (patchResult.b && !patchResult.d) {
                long value = ((Long) patchResult.c).longValue();
                MethodBeat.o(1896);
                return value;
            }
        }
        // 0 until set, since nothing here computes it from play_allduration.
        long value = this.play_duration;
        MethodBeat.o(1896);
        return value;
    }

    public void setPlay_duration(long play_duration) {
        MethodBeat.i(1897);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // The long is autoboxed for the trampoline. Any value, including one larger than
            // play_allduration, is stored.
            d patchResult = trampoline.invoke(1, 0x366, this, new Object[]{play_duration}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1897);
                return;
            }
        }
        this.play_duration = play_duration;
        MethodBeat.o(1897);
    }

    public long getPlay_allduration() {
        MethodBeat.i(1898);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x367, this, new Object[0], Long.TYPE);
            if (patchResult.b && !patchResult.d) {
                long value = ((Long) patchResult.c).longValue();
                MethodBeat.o(1898);
                return value;
            }
        }
        // Returned as stored.
        long value = this.play_allduration;
        MethodBeat.o(1898);
        return value;
    }

    public void setPlay_allduration(long play_allduration) {
        MethodBeat.i(1899);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Stored independently of play_duration; neither setter adjusts the other field.
            d patchResult = trampoline.invoke(1, 0x368, this, new Object[]{play_allduration}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1899);
                return;
            }
        }
        this.play_allduration = play_allduration;
        MethodBeat.o(1899);
    }

    public int getShareNum() {
        MethodBeat.i(1900);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x369, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1900);
                return value;
            }
        }
        // Returns -2 when neither Gson nor setShareNum has set a value.
        int value = this.shareNum;
        MethodBeat.o(1900);
        return value;
    }

    /**
     * Returns a model so calls can be chained, for example model.setShareNum(3).setShare(s). On
     * the field path the returned object is this.
     */
    public HomeContentModel setShareNum(int shareNum) {
        MethodBeat.i(1901);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // HomeContentModel.class is the expected result type here instead of Void.TYPE,
            // because this setter returns a value.
            d patchResult = trampoline.invoke(1, 0x36a, this, new Object[]{shareNum}, HomeContentModel.class);
            if (patchResult.b && !patchResult.d) {
                // On a handled call the returned object is whatever the trampoline supplied, which
                // may be another instance or null. shareNum is not written here.
                HomeContentModel value = (HomeContentModel) patchResult.c;
                MethodBeat.o(1901);
                return value;
            }
        }
        this.shareNum = shareNum;
        MethodBeat.o(1901);
        return this;
    }

    public ShareModel getShare() {
        MethodBeat.i(1902);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x36b, this, new Object[0], ShareModel.class);
            if (patchResult.b && !patchResult.d) {
                ShareModel value = (ShareModel) patchResult.c;
                MethodBeat.o(1902);
                return value;
            }
        }
        // Returned by reference. It is null when the JSON had no share object.
        ShareModel value = this.share;
        MethodBeat.o(1902);
        return value;
    }

    public HomeContentModel setShare(ShareModel share) {
        MethodBeat.i(1903);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Follows setShareNum: a handled call returns the trampoline's object and skips the
            // assignment.
            d patchResult = trampoline.invoke(1, 0x36c, this, new Object[]{share}, HomeContentModel.class);
            if (patchResult.b && !patchResult.d) {
                HomeContentModel value = (HomeContentModel) patchResult.c;
                MethodBeat.o(1903);
                return value;
            }
        }
        this.share = share;
        MethodBeat.o(1903);
        // Returning this allows chaining on the field path.
        return this;
    }

    public String getSource() {
        MethodBeat.i(1904);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 0x36d, this, new Object[0], String.class);
            if (patchResult.b && !patchResult.d) {
                String value = (String) patchResult.c;
                MethodBeat.o(1904);
                return value;
            }
        }
        // Null until setSource is called, or until Gson sets it from a key spelled source.
        String value = source;
        MethodBeat.o(1904);
        return value;
    }

    public void setSource(String source) {
        MethodBeat.i(1905);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Any string, including null, is accepted.
            d patchResult = trampoline.invoke(1, 0x36e, this, new Object[]{source}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1905);
                return;
            }
        }
        this.source = source;
        MethodBeat.o(1905);
    }

    public int getAuditStatus() {
        MethodBeat.i(1906);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // The id is written in decimal here, 879, after setSource's 0x36e.
            d patchResult = trampoline.invoke(1, 879, this, new Object[0], Integer.TYPE);
            if (patchResult.b && !patchResult.d) {
                int value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1906);
                return value;
            }
        }
        // 0 when the JSON had no audit_status key.
        int value = auditStatus;
        MethodBeat.o(1906);
        return value;
    }

    public void setAuditStatus(int auditStatus) {
        MethodBeat.i(1907);
        MethodTrampoline trampoline = sMethodTrampoline;
        if (trampoline != null) {
            // Boxes explicitly with new Integer, where the other int setters rely on autoboxing.
            // The trampoline sees the same value either way.
            d patchResult = trampoline.invoke(1, 880, this, new Object[]{new Integer(auditStatus)}, Void.TYPE);
            if (patchResult.b && !patchResult.d) {
                MethodBeat.o(1907);
                return;
            }
        }
        // Stored without a range check. This class does not interpret the value.
        this.auditStatus = auditStatus;
        MethodBeat.o(1907);
    }
}
