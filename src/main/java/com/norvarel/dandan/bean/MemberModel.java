/*
 * Stores one member's id, nickname, avatar, sex and a status string, each behind a getter and
 * setter that first defer to the class's static trampoline. When that trampoline is null, or its
 * result does not claim the call, the method falls back to reading or writing the package-private
 * field. MethodBeat numbers 1928 to 1937 and trampoline indexes 901 to 910 pair up one per
 * accessor in declaration order.
 */
package com.norvarel.dandan.bean;

import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.d;
import com.qtt.perfmonitor.trace.core.MethodBeat;

import java.io.Serializable;

public class MemberModel implements Serializable{
    /**
     * These are candidate values for status. setStatus stores any string, so status may also be
     * null or hold some other label.
     */
    public static final String MEMBER_STATUS_ORDINARY = "Ordinary";
    public static final String MEMBER_STATUS_ANCHOR = "Anchor";
    public static final String MEMBER_STATUS_ANCHORINLIVE = "AnchorInLive";
    /**
     * Shared by every MemberModel; while it is null, all ten accessors take their plain field
     * path.
     */
    public static MethodTrampoline sMethodTrampoline;
    // 用户id
    long member_id;
    // 昵称
    String nickname;
    // 头像
    String avatar;
    // 性别
    int sex;
    // 1.MEMBER_STATUS_ORDINARY 2.MEMBER_STATUS_ANCHOR 3.MEMBER_STATUS_ANCHORINLIVE
    String status;

    /**
     * Returns 0 until set, since no constructor assigns member_id. The patched branch must supply
     * a non-null Long in c, or the unboxing throws.
     */
    public long getMember_id() {
        MethodBeat.i(1928);
        MethodTrampoline trampoline = MemberModel.sMethodTrampoline;
        long value;
        if (trampoline != null) {
            // Long.TYPE tells the trampoline that a primitive long is expected back.
            d patchResult = trampoline.invoke(1, 901, this, new Object[0], Long.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                value = ((Long) patchResult.c).longValue();
                MethodBeat.o(1928);
                return value;
            }
        }
        value = this.member_id;
        MethodBeat.o(1928);
        return value;
    }

    public void setMember_id(long member_id) {
        MethodBeat.i(1929);
        MethodTrampoline trampoline = MemberModel.sMethodTrampoline;
        if (trampoline != null) {
            // Boxes the long into a single-element argument array. If the trampoline claims the
            // call, member_id keeps its previous value.
            d patchResult = trampoline.invoke(1, 902, this, new Object[]{new Long(member_id)}, Void.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                MethodBeat.o(1929);
                return;
            }
        }
        this.member_id = member_id;
        MethodBeat.o(1929);
    }

    public String getNickname() {
        MethodBeat.i(1930);
        MethodTrampoline trampoline = MemberModel.sMethodTrampoline;
        String str;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 903, this, new Object[0], String.class);
            // Only the combination b true and d false returns the patched nickname; every other
            // outcome reads the field.
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                str = (String) patchResult.c;
                MethodBeat.o(1930);
                return str;
            }
        }
        // Null until setNickname runs, since no constructor assigns it.
        str = this.nickname;
        MethodBeat.o(1930);
        return str;
    }

    public void setNickname(String nickname) {
        MethodBeat.i(1931);
        MethodTrampoline trampoline = MemberModel.sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 904, this, new Object[]{nickname}, Void.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                MethodBeat.o(1931);
                return;
            }
        }
        // This assignment runs only when the trampoline is absent or declines the call.
        this.nickname = nickname;
        MethodBeat.o(1931);
    }

    public String getAvatar() {
        MethodBeat.i(1932);
        MethodTrampoline trampoline = MemberModel.sMethodTrampoline;
        String str;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 905, this, new Object[0], String.class);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                str = (String) patchResult.c;
                MethodBeat.o(1932);
                return str;
            }
        }
        str = this.avatar;
        MethodBeat.o(1932);
        return str;
    }

    public void setAvatar(String avatar) {
        MethodBeat.i(1933);
        MethodTrampoline trampoline = MemberModel.sMethodTrampoline;
        if (trampoline != null) {
            // Passes the avatar unchanged, null included, as the only argument.
            d patchResult = trampoline.invoke(1, 906, this, new Object[]{avatar}, Void.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                MethodBeat.o(1933);
                return;
            }
        }
        this.avatar = avatar;
        MethodBeat.o(1933);
    }

    public int getSex() {
        MethodBeat.i(1934);
        MethodTrampoline trampoline = MemberModel.sMethodTrampoline;
        int value;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 907, this, new Object[0], Integer.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1934);
                return value;
            }
        }
        // Any int may be stored, since nothing here enforces a range of sex codes; the default is
        // 0.
        value = this.sex;
        MethodBeat.o(1934);
        return value;
    }

    public void setSex(int sex) {
        MethodBeat.i(1935);
        MethodTrampoline trampoline = MemberModel.sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 908, this, new Object[]{new Integer(sex)}, Void.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                MethodBeat.o(1935);
                return;
            }
        }
        this.sex = sex;
        MethodBeat.o(1935);
    }

    public String getStatus() {
        MethodBeat.i(1936);
        MethodTrampoline trampoline = MemberModel.sMethodTrampoline;
        String str;
        if (trampoline != null) {
            // May return a string outside the three MEMBER_STATUS constants, because neither the
            // field nor the patched result is checked against them.
            d patchResult = trampoline.invoke(1, 909, this, new Object[0], String.class);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                str = (String) patchResult.c;
                MethodBeat.o(1936);
                return str;
            }
        }
        str = this.status;
        MethodBeat.o(1936);
        return str;
    }

    public void setStatus(String status) {
        MethodBeat.i(1937);
        MethodTrampoline trampoline = MemberModel.sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 910, this, new Object[]{status}, Void.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                MethodBeat.o(1937);
                return;
            }
        }
        // Each exit calls MethodBeat.o(1937) to match the call at entry, so a new return path
        // needs the same call.
        this.status = status;
        MethodBeat.o(1937);
    }
}
