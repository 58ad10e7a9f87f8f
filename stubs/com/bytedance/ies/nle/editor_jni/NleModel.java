/*
 * Stand-in for the native NLE model logic (part of the vendor's NLEEditorJni library, which can't be
 * had): times of time-space nodes, slots of a track, tracks of a model, the editing history
 * (branch, commits, editor commit/done/undo/redo) and the string map. The JNI classes delegate the
 * entry points named here; the rest are plain field reads and writes in NleNative.
 */
package com.bytedance.ies.nle.editor_jni;

import com.bytedance.ies.nle.editor_jni.NleNative.Obj;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class NleModel {
  private NleModel() {}

  // ---- nodes

  static boolean NLENode_isSameNode(long a0, Object a1, long a2, Object a3) {
    Object a = NleNative.obj(a0);
    return a != null && a == NleNative.obj(a2);
  }

  static int NLENode_hashCode(long a0, Object a1) {
    return System.identityHashCode(NleNative.obj(a0));
  }

  static String NLENode_getClassName(long a0, Object a1) {
    Obj o = NleNative.node(a0);
    return o == null ? "" : o.type;
  }

  static long NLENode_getExtraKeys(long a0, Object a1) {
    return NleNative.ref(new ArrayList<Object>(NleNative.map(a0, "extra").keySet()));
  }

  // ---- times: a node has a start and a duration; its end is start + duration

  static long duration(Obj o) {
    if (o == null) {
      return 0;
    }
    if (NleNative.isA(o.type, "NLEModel")) {
      return maxEnd(tracks(o));
    }
    if (NleNative.isA(o.type, "NLETrack")) {
      return maxEnd(slots(o));
    }
    Object d = o.f.get("duration");
    if (d != null) {
      return NleNative.l(d);
    }
    Object seg = o.f.get("mainsegment");
    if (seg instanceof Obj) {
      return segmentDuration((Obj) seg);
    }
    return 0;
  }

  static long segmentDuration(Obj s) {
    Object start = s.f.get("timeclipstart");
    Object end = s.f.get("timeclipend");
    if (end != null) {
      float speed = s.f.get("speed") == null ? 1f : NleNative.f(s.f.get("speed"));
      long raw = NleNative.l(end) - NleNative.l(start);
      return speed > 0 ? (long) (raw / speed) : raw;
    }
    return NleNative.l(s.f.get("duration"));
  }

  static long start(Obj o) {
    return o == null ? 0 : NleNative.l(o.f.get("starttime"));
  }

  static long end(Obj o) {
    return start(o) + duration(o);
  }

  static long maxEnd(List<Obj> nodes) {
    long max = 0;
    for (Obj n : nodes) {
      max = Math.max(max, end(n));
    }
    return max;
  }

  static long NLETimeSpaceNode_getDuration(long a0, Object a1) {
    return duration(NleNative.node(a0));
  }

  static long NLETimeSpaceNode_getEndTime(long a0, Object a1) {
    return end(NleNative.node(a0));
  }

  static void NLETimeSpaceNode_setEndTime(long a0, Object a1, long a2) {
    NleNative.set(a0, "duration", a2 - start(NleNative.node(a0)));
  }

  static long NLETimeSpaceNode_getMeasuredEndTime(long a0, Object a1) {
    Object v = NleNative.get(a0, "measuredendtime");
    return v != null ? NleNative.l(v) : end(NleNative.node(a0));
  }

  static long NLETimeSpaceNode_getMeasuredStartTime(long a0, Object a1) {
    Object v = NleNative.get(a0, "measuredstarttime");
    return v != null ? NleNative.l(v) : start(NleNative.node(a0));
  }

  static float NLETimeSpaceNode_getSpeed(long a0, Object a1) {
    Object v = NleNative.get(a0, "speed");
    return v == null ? 1f : NleNative.f(v);
  }

  static long NLESegment_getDuration(long a0, Object a1) {
    Obj o = NleNative.node(a0);
    return o == null ? 0 : segmentDuration(o);
  }

  static long NLESegmentAudio_getDuration(long a0, Object a1) {
    return NLESegment_getDuration(a0, a1);
  }

  static long NLESegmentVideo_getDuration(long a0, Object a1) {
    return NLESegment_getDuration(a0, a1);
  }

  static float NLESegmentAudio_getSpeed(long a0, Object a1) {
    return NLETimeSpaceNode_getSpeed(a0, a1);
  }

  static long NLESegmentAudio_getRawDuration(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "timeclipend")) - NleNative.l(NleNative.get(a0, "timeclipstart"));
  }

  /** A segment's resource: the one set as resource, else the first resource node it holds. */
  static Object resourceOf(Obj o) {
    if (o == null) {
      return null;
    }
    Object r = o.f.get("resource");
    if (r != null) {
      return r;
    }
    for (Object v : o.f.values()) {
      if (v instanceof Obj && NleNative.isA(((Obj) v).type, "NLEResourceNode")) {
        return v;
      }
    }
    return null;
  }

  static long NLESegment_getResource(long a0, Object a1) {
    return NleNative.ref(resourceOf(NleNative.node(a0)));
  }

  static long NLESegmentAudio_getResource(long a0, Object a1) {
    return NLESegment_getResource(a0, a1);
  }

  // ---- tracks and slots

  @SuppressWarnings({"unchecked", "rawtypes"})
  static List<Obj> slots(Obj track) {
    Object v = track.f.get("slot");
    if (!(v instanceof List)) {
      v = new ArrayList<>();
      track.f.put("slot", v);
    }
    return (List) v;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static List<Obj> tracks(Obj model) {
    Object v = model.f.get("track");
    if (!(v instanceof List)) {
      v = new ArrayList<>();
      model.f.put("track", v);
    }
    return (List) v;
  }

  static List<Obj> sortedSlots(Obj track) {
    List<Obj> l = new ArrayList<>(slots(track));
    l.sort(Comparator.comparingLong(NleModel::start));
    return l;
  }

  static long NLETrack_getSortedSlots(long a0, Object a1) {
    Obj t = NleNative.node(a0);
    return NleNative.ref(t == null ? new ArrayList<Obj>() : new ArrayList<Object>(sortedSlots(t)));
  }

  static long NLETrack_getMaxEnd(long a0, Object a1) {
    Obj t = NleNative.node(a0);
    return t == null ? 0 : maxEnd(slots(t));
  }

  /**
   * The flag is not read, so disabled slots count toward the end like any other slot.
   */
  static long NLETrack_getMaxEndExcludeDisabledNode(long a0, Object a1, boolean a2) {
    return NLETrack_getMaxEnd(a0, a1);
  }

  static long NLETrack_getMinStart(long a0, Object a1) {
    Obj t = NleNative.node(a0);
    long min = Long.MAX_VALUE;
    for (Obj s : t == null ? new ArrayList<Obj>() : slots(t)) {
      min = Math.min(min, start(s));
    }
    return min == Long.MAX_VALUE ? 0 : min;
  }

  static long NLETrack_getSlotByTime(long a0, Object a1, long a2) {
    Obj t = NleNative.node(a0);
    if (t != null) {
      for (Obj s : sortedSlots(t)) {
        if (start(s) <= a2 && a2 < end(s)) {
          return NleNative.ref(s);
        }
      }
    }
    return 0;
  }

  static int NLETrack_getSlotIndex(long a0, Object a1, long a2, Object a3) {
    Obj t = NleNative.node(a0);
    return t == null ? -1 : sortedSlots(t).indexOf(NleNative.obj(a2));
  }

  static void NLETrack_addSlotAtEnd(long a0, Object a1, long a2, Object a3) {
    Obj t = NleNative.node(a0);
    Obj s = NleNative.node(a2);
    if (t != null && s != null) {
      s.f.put("starttime", maxEnd(slots(t)));
      slots(t).add(s);
    }
  }

  static void NLETrack_addSlotAtStart(long a0, Object a1, long a2, Object a3) {
    Obj t = NleNative.node(a0);
    Obj s = NleNative.node(a2);
    if (t != null && s != null) {
      long d = duration(s);
      for (Obj o : slots(t)) {
        o.f.put("starttime", start(o) + d);
      }
      s.f.put("starttime", 0L);
      slots(t).add(0, s);
    }
  }

  static void NLETrack_addSlotAfterSlot(long a0, Object a1, long a2, Object a3, long a4, Object a5) {
    Obj t = NleNative.node(a0);
    Obj s = NleNative.node(a2);
    Obj after = NleNative.node(a4);
    if (t == null || s == null) {
      return;
    }
    long at = after == null ? 0 : end(after);
    long d = duration(s);
    for (Obj o : slots(t)) {
      if (o != after && start(o) >= at) {
        o.f.put("starttime", start(o) + d);
      }
    }
    s.f.put("starttime", at);
    int i = slots(t).indexOf(after);
    slots(t).add(i < 0 ? slots(t).size() : i + 1, s);
  }

  static void NLETrack_addSlotAtIndex__SWIG_0(long a0, Object a1, long a2, Object a3, int a4) {
    Obj t = NleNative.node(a0);
    Obj s = NleNative.node(a2);
    if (t == null || s == null) {
      return;
    }
    List<Obj> sorted = sortedSlots(t);
    int index = Math.max(0, Math.min(a4, sorted.size()));
    if (index == 0) {
      NLETrack_addSlotAtStart(a0, a1, a2, a3);
    } else {
      NLETrack_addSlotAfterSlot(a0, a1, a2, a3, NleNative.ref(sorted.get(index - 1)), null);
    }
  }

  /**
   * The boolean a5 is not read; this behaves exactly like the overload without it.
   */
  static void NLETrack_addSlotAtIndex__SWIG_1(long a0, Object a1, long a2, Object a3, int a4, boolean a5) {
    NLETrack_addSlotAtIndex__SWIG_0(a0, a1, a2, a3, a4);
  }

  static boolean NLETrack_moveSlotToIndex__SWIG_0(long a0, Object a1, long a2, Object a3, int a4) {
    Obj t = NleNative.node(a0);
    Obj s = NleNative.node(a2);
    if (t == null || s == null || !slots(t).contains(s)) {
      return false;
    }
    return NLETrack_moveSlotToIndex__SWIG_1(a0, a1, sortedSlots(t).indexOf(s), a4);
  }

  /** Moves a slot among the track's ordered slots; the slots are laid end to end again. */
  static boolean NLETrack_moveSlotToIndex__SWIG_1(long a0, Object a1, int a2, int a3) {
    Obj t = NleNative.node(a0);
    if (t == null) {
      return false;
    }
    List<Obj> sorted = sortedSlots(t);
    if (a2 < 0 || a2 >= sorted.size() || a3 < 0 || a3 >= sorted.size()) {
      return false;
    }
    long at = sorted.isEmpty() ? 0 : start(sorted.get(0));
    Obj moved = sorted.remove(a2);
    sorted.add(a3, moved);
    for (Obj s : sorted) {
      s.f.put("starttime", at);
      at += duration(s);
    }
    slots(t).clear();
    slots(t).addAll(sorted);
    return true;
  }

  static void NLETrack_timeSort(long a0, Object a1) {
    Obj t = NleNative.node(a0);
    if (t != null) {
      List<Obj> sorted = sortedSlots(t);
      slots(t).clear();
      slots(t).addAll(sorted);
      packMainTrack(t);
    }
  }

  /** The main track's slots lie end to end from 0, in their order; other tracks keep their slots' times. */
  static void packMainTrack(Obj t) {
    if (t == null || !NleNative.z(t.f.get("maintrack"))) {
      return;
    }
    long at = 0;
    for (Obj s : sortedSlots(t)) {
      s.f.put("starttime", at);
      at += duration(s);
    }
  }

  static boolean NLETrack_removeSlot(long a0, Object a1, long a2, Object a3) {
    boolean removed = NleNative.removeFrom(a0, "slot", NleNative.obj(a2));
    packMainTrack(NleNative.node(a0));
    return removed;
  }

  /**
   * Splits the slot under time in two that together cover it: the slot keeps its start and ends at time, and a
   * copy of it (new ids) follows from time to the old end, its segment clipped on from where the first one stops.
   * Null when no slot lies across time.
   */
  static Obj[] split(Obj t, long time) {
    for (Obj s : sortedSlots(t)) {
      long start = start(s);
      long end = end(s);
      if (start < time && time < end) {
        Obj back = (Obj) NleNative.copy(s, true);
        s.f.put("duration", time - start);
        back.f.put("starttime", time);
        back.f.put("duration", end - time);
        Object front = s.f.get("mainsegment");
        Object rear = back.f.get("mainsegment");
        if (front instanceof Obj && rear instanceof Obj && ((Obj) front).f.get("timeclipend") != null) {
          Object v = ((Obj) front).f.get("speed");
          float speed = v == null ? 1f : NleNative.f(v);
          long cut = NleNative.l(((Obj) front).f.get("timeclipstart")) + (long) ((time - start) * speed);
          ((Obj) front).f.put("timeclipend", cut);
          ((Obj) rear).f.put("timeclipstart", cut);
        }
        slots(t).add(slots(t).indexOf(s) + 1, back);
        return new Obj[] {s, back};
      }
    }
    return null;
  }

  static long NLETrack_split(long a0, Object a1, long a2) {
    Obj t = NleNative.node(a0);
    Obj[] pair = t == null ? null : split(t, a2);
    return pair == null ? 0 : NleNative.ref(pair[1]);
  }

  static long NLETrack_splitGetBackSlotPair(long a0, Object a1, long a2) {
    Obj t = NleNative.node(a0);
    Obj[] pair = t == null ? null : split(t, a2);
    Obj o = NleNative.create("PairSlotSlot");
    if (pair != null) {
      o.f.put("first", pair[0]);
      o.f.put("second", pair[1]);
    }
    return NleNative.ref(o);
  }

  static int NLETrack_getResourceType(long a0, Object a1) {
    Obj t = NleNative.node(a0);
    if (t != null) {
      for (Obj s : slots(t)) {
        Object seg = s.f.get("mainsegment");
        Object res = seg instanceof Obj ? resourceOf((Obj) seg) : null;
        if (res instanceof Obj) {
          return NleNative.i(((Obj) res).f.get("resourcetype"));
        }
      }
    }
    return 0;
  }

  /** The declared (extra) type of a track, else the type of what its slots hold. */
  static int trackType(Obj t) {
    Object extra = t.f.get("extratracktype");
    if (extra != null && NleNative.i(extra) != NLETrackType.NONE.swigValue()) {
      return NleNative.i(extra);
    }
    for (Obj s : slots(t)) {
      Object seg = s.f.get("mainsegment");
      if (seg instanceof Obj) {
        String type = ((Obj) seg).type;
        if (NleNative.isA(type, "NLESegmentVideo") || NleNative.isA(type, "NLESegmentImage")) {
          return NLETrackType.VIDEO.swigValue();
        }
        if (NleNative.isA(type, "NLESegmentAudio")) {
          return NLETrackType.AUDIO.swigValue();
        }
        if (NleNative.isA(type, "NLESegmentSticker")) {
          return NLETrackType.STICKER.swigValue();
        }
        if (NleNative.isA(type, "NLESegmentFilter")) {
          return NLETrackType.FILTER.swigValue();
        }
      }
    }
    return NLETrackType.NONE.swigValue();
  }

  static int NLETrack_getTrackType(long a0, Object a1) {
    Obj t = NleNative.node(a0);
    return t == null ? NLETrackType.NONE.swigValue() : trackType(t);
  }

  // ---- model

  static long NLEModel_getMainTrack__SWIG_1(long a0, Object a1) {
    Obj m = NleNative.node(a0);
    if (m != null) {
      for (Obj t : tracks(m)) {
        if (NleNative.z(t.f.get("maintrack"))) {
          return NleNative.ref(t);
        }
      }
    }
    return 0;
  }

  /**
   * The boolean a2 is not read; the first track flagged "maintrack" is returned whatever its
   * value.
   */
  static long NLEModel_getMainTrack__SWIG_0(long a0, Object a1, boolean a2) {
    return NLEModel_getMainTrack__SWIG_1(a0, a1);
  }

  static List<Obj> sortedTracks(Obj m) {
    List<Obj> l = new ArrayList<>(tracks(m));
    l.sort(Comparator.comparingInt((Obj t) -> NleNative.i(t.f.get("layer")))
        .thenComparingInt(t -> NleNative.i(t.f.get("trackindex"))));
    return l;
  }

  static long NLEModel_getSortedTracks(long a0, Object a1) {
    Obj m = NleNative.node(a0);
    return NleNative.ref(m == null ? new ArrayList<Object>() : new ArrayList<Object>(sortedTracks(m)));
  }

  static long NLEModel_getSortedTracksWithNoNoneTrack(long a0, Object a1) {
    Obj m = NleNative.node(a0);
    List<Object> l = new ArrayList<>();
    if (m != null) {
      for (Obj t : sortedTracks(m)) {
        if (trackType(t) != NLETrackType.NONE.swigValue()) {
          l.add(t);
        }
      }
    }
    return NleNative.ref(l);
  }

  static long NLEModel_getDuration(long a0, Object a1) {
    return duration(NleNative.node(a0));
  }

  static long NLEModel_getMaxTargetEnd__SWIG_1(long a0, Object a1) {
    return duration(NleNative.node(a0));
  }

  /**
   * The node in a2 is not used as a target. The result is always the whole model's duration, the
   * largest end of any slot on any track.
   */
  static long NLEModel_getMaxTargetEnd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    return duration(NleNative.node(a0));
  }

  /**
   * The flag is not read, so disabled nodes still count toward the returned duration.
   */
  static long NLEModel_getMaxTargetEndExcludeDisabledNode(long a0, Object a1, boolean a2) {
    return duration(NleNative.node(a0));
  }

  static long NLEModel_getTrackBySlot(long a0, Object a1, long a2, Object a3) {
    Obj m = NleNative.node(a0);
    Object s = NleNative.obj(a2);
    if (m != null) {
      for (Obj t : tracks(m)) {
        if (slots(t).contains(s)) {
          return NleNative.ref(t);
        }
      }
    }
    return 0;
  }

  static long NLEModel_getFirstTrackWithType(long a0, Object a1, int a2) {
    Obj m = NleNative.node(a0);
    if (m != null) {
      for (Obj t : sortedTracks(m)) {
        if (trackType(t) == a2) {
          return NleNative.ref(t);
        }
      }
    }
    return 0;
  }

  static long NLEModel_getTracksWithTypes(long a0, Object a1, long a2, Object a3) {
    Obj m = NleNative.node(a0);
    List<Object> types = NleNative.vec(a2);
    List<Object> l = new ArrayList<>();
    if (m != null) {
      for (Obj t : sortedTracks(m)) {
        for (Object type : types) {
          if (NleNative.i(type) == trackType(t)) {
            l.add(t);
            break;
          }
        }
      }
    }
    return NleNative.ref(l);
  }

  static void collectResources(Object o, List<Object> out) {
    if (o instanceof Obj) {
      if (NleNative.isA(((Obj) o).type, "NLEResourceNode") && !out.contains(o)) {
        out.add(o);
      }
      for (Object v : ((Obj) o).f.values()) {
        collectResources(v, out);
      }
    } else if (o instanceof List) {
      for (Object v : (List<?>) o) {
        collectResources(v, out);
      }
    } else if (o instanceof Map) {
      for (Object v : ((Map<?, ?>) o).values()) {
        collectResources(v, out);
      }
    }
  }

  static long NLEModel_getAllResources(long a0, Object a1) {
    List<Object> l = new ArrayList<>();
    collectResources(NleNative.obj(a0), l);
    return NleNative.ref(l);
  }

  // ---- history: a branch holds commits (model snapshots) and a head

  static List<Object> commits(long branch) {
    return NleNative.list(branch, "commit");
  }

  static int head(long branch) {
    Object h = NleNative.get(branch, "head");
    return h == null ? commits(branch).size() - 1 : NleNative.i(h);
  }

  static long commitAt(long branch, int index) {
    List<Object> c = commits(branch);
    return index >= 0 && index < c.size() ? NleNative.ref(c.get(index)) : 0;
  }

  static long moveHead(long branch, int index) {
    List<Object> c = commits(branch);
    if (index < 0 || index >= c.size()) {
      return 0;
    }
    NleNative.set(branch, "head", index);
    Object listener = NleNative.get(branch, "listener");
    if (listener instanceof NLEBranchListener) {
      ((NLEBranchListener) listener).onChanged();
    }
    return NleNative.ref(c.get(index));
  }

  static void NLEBranch_addCommit(long a0, Object a1, long a2, Object a3) {
    List<Object> c = commits(a0);
    int h = head(a0);
    while (c.size() > h + 1) {
      c.remove(c.size() - 1);
    }
    c.add(NleNative.obj(a2));
    while (c.size() > NLEBranch.DEFAULT_CAPACITY) {
      c.remove(0);
    }
    moveHead(a0, c.size() - 1);
  }

  static void NLEBranch_clear(long a0, Object a1) {
    commits(a0).clear();
    NleNative.set(a0, "head", -1);
  }

  static void NLEBranch_clearBefore(long a0, Object a1, long a2, Object a3) {
    List<Object> c = commits(a0);
    int i = c.indexOf(NleNative.obj(a2));
    if (i > 0) {
      c.subList(0, i).clear();
      NleNative.set(a0, "head", Math.max(0, head(a0) - i));
    }
  }

  static void NLEBranch_collectResources(long a0, Object a1, long a2, Object a3) {
    List<Object> out = NleNative.vec(a2);
    collectResources(commits(a0), out);
  }

  static int indexOfCommit(long branch, String uuid) {
    List<Object> c = commits(branch);
    for (int i = 0; i < c.size(); i++) {
      if (c.get(i) instanceof Obj && uuid.equals(((Obj) c.get(i)).f.get("uuid"))) {
        return i;
      }
    }
    return -1;
  }

  static long NLEBranch_commitWithUUID(long a0, Object a1, String a2) {
    return commitAt(a0, indexOfCommit(a0, a2));
  }

  static long NLEBranch_getHead(long a0, Object a1) {
    return commitAt(a0, head(a0));
  }

  static long NLEBranch_getHeadNext(long a0, Object a1) {
    return commitAt(a0, head(a0) + 1);
  }

  static long NLEBranch_getHeadPrev(long a0, Object a1) {
    return commitAt(a0, head(a0) - 1);
  }

  static long NLEBranch_getNextHead(long a0, Object a1, int a2) {
    return commitAt(a0, head(a0) + a2);
  }

  static long NLEBranch_getPrevHead(long a0, Object a1, int a2) {
    return commitAt(a0, head(a0) - a2);
  }

  static long NLEBranch_goTo(long a0, Object a1, String a2) {
    int i = indexOfCommit(a0, a2);
    return i < 0 ? 0 : moveHead(a0, i);
  }

  static long NLEBranch_resetToNext__SWIG_0(long a0, Object a1, int a2) {
    return moveHead(a0, head(a0) + a2);
  }

  static long NLEBranch_resetToNext__SWIG_1(long a0, Object a1) {
    return moveHead(a0, head(a0) + 1);
  }

  static long NLEBranch_resetToPrev__SWIG_0(long a0, Object a1, int a2) {
    return moveHead(a0, head(a0) - a2);
  }

  static long NLEBranch_resetToPrev__SWIG_1(long a0, Object a1) {
    return moveHead(a0, head(a0) - 1);
  }

  static void NLEBranch_trim(long a0, Object a1, long a2, long a3) {
    List<Object> c = commits(a0);
    int h = head(a0);
    while (c.size() - 1 - h > a2) {
      c.remove(c.size() - 1);
    }
    while (h > a3) {
      c.remove(0);
      h--;
    }
    NleNative.set(a0, "head", h);
  }

  static boolean NLEBranch_trimRange(long a0, Object a1, String a2, String a3) {
    int from = indexOfCommit(a0, a2);
    int to = indexOfCommit(a0, a3);
    int h = head(a0);
    if (from < 0 || to < from || (h > from && h < to)) {
      return false;
    }
    commits(a0).subList(from + 1, to).clear();
    if (h >= to) {
      NleNative.set(a0, "head", h - (to - from - 1));
    }
    return true;
  }

  // ---- editor: a model, a branch of snapshots and the consumers told of changes

  static long new_NLEEditor() {
    Obj e = NleNative.create("NLEEditor");
    e.f.put("model", NleNative.create("NLEModel"));
    e.f.put("branch", NleNative.create("NLEBranch"));
    e.f.put("consumer", new ArrayList<Object>());
    long h = NleNative.ref(e);
    // The first done stores the empty model as commit 0 with head 0. canUndo stays false until a
    // second done, because it needs head above 0.
    NLEEditor_done(h, null);
    return h;
  }

  static Obj model(long editor) {
    return NleNative.node(NleNative.ref(NleNative.get(editor, "model")));
  }

  static long branch(long editor) {
    return NleNative.ref(NleNative.get(editor, "branch"));
  }

  static void notifyConsumers(long editor) {
    for (Object c : new ArrayList<>(NleNative.list(editor, "consumer"))) {
      ((NLEEditorListener) c).onChanged();
    }
  }

  /**
   * Puts a snapshot's contents into the editor's model, so wrappers of the model stay valid: a node the model
   * still holds (same uuid) takes the snapshot's fields in place, any other is a new copy.
   */
  static void restore(long editor, Object commit) {
    Obj m = model(editor);
    Object snap = commit instanceof Obj ? ((Obj) commit).f.get("model") : null;
    if (m != null && snap instanceof Obj) {
      Map<Object, Obj> live = new HashMap<>();
      collect(m, live);
      live.put(((Obj) snap).f.get("uuid"), m);
      into(snap, live);
    }
  }

  @SuppressWarnings("unchecked")
  private static void collect(Object o, Map<Object, Obj> live) {
    if (o instanceof Obj) {
      live.putIfAbsent(((Obj) o).f.get("uuid"), (Obj) o);
      for (Object v : ((Obj) o).f.values()) {
        collect(v, live);
      }
    } else if (o instanceof List) {
      for (Object v : (List<Object>) o) {
        collect(v, live);
      }
    } else if (o instanceof Map) {
      for (Object v : ((Map<Object, Object>) o).values()) {
        collect(v, live);
      }
    }
  }

  /** A copy of a snapshot value that reuses the live node of each snapshot node's uuid. */
  @SuppressWarnings("unchecked")
  private static Object into(Object o, Map<Object, Obj> live) {
    if (o instanceof Obj) {
      Obj src = (Obj) o;
      Obj dst = live.get(src.f.get("uuid"));
      if (dst == null || !dst.type.equals(src.type)) {
        dst = new Obj(src.type);
      }
      LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
      for (Map.Entry<String, Object> e : src.f.entrySet()) {
        fields.put(e.getKey(), into(e.getValue(), live));
      }
      dst.f.clear();
      dst.f.putAll(fields);
      return dst;
    }
    if (o instanceof List) {
      List<Object> c = new ArrayList<>();
      for (Object e : (List<Object>) o) {
        c.add(into(e, live));
      }
      return c;
    }
    if (o instanceof Map) {
      Map<Object, Object> c = new LinkedHashMap<>();
      for (Map.Entry<Object, Object> e : ((Map<Object, Object>) o).entrySet()) {
        c.put(e.getKey(), into(e.getValue(), live));
      }
      return c;
    }
    return o;
  }

  static void NLEEditor_commit(long a0, Object a1) {
    notifyConsumers(a0);
  }

  /**
   * Editing the live model changes no commit until done is called. Before that, cancel and undo
   * restore from the snapshots already stored.
   */
  static boolean NLEEditor_done(long a0, Object a1) {
    Obj commit = NleNative.create("NLECommit");
    commit.f.put("model", NleNative.copy(model(a0), false));
    NLEBranch_addCommit(branch(a0), null, NleNative.ref(commit), null);
    return true;
  }

  static boolean NLEEditor_undo(long a0, Object a1) {
    long c = NLEBranch_resetToPrev__SWIG_1(branch(a0), null);
    if (c == 0) {
      return false;
    }
    restore(a0, NleNative.obj(c));
    notifyConsumers(a0);
    return true;
  }

  static boolean NLEEditor_redo(long a0, Object a1) {
    long c = NLEBranch_resetToNext__SWIG_1(branch(a0), null);
    if (c == 0) {
      return false;
    }
    restore(a0, NleNative.obj(c));
    notifyConsumers(a0);
    return true;
  }

  static boolean NLEEditor_canUndo(long a0, Object a1) {
    return head(branch(a0)) > 0;
  }

  static boolean NLEEditor_canRedo(long a0, Object a1) {
    long b = branch(a0);
    return head(b) < commits(b).size() - 1;
  }

  /** Drops the changes made since the last done. */
  static void NLEEditor_cancel(long a0, Object a1) {
    restore(a0, NleNative.obj(NLEBranch_getHead(branch(a0), null)));
    notifyConsumers(a0);
  }

  /** Goes back to the first state of the history. */
  static void NLEEditor_reset(long a0, Object a1) {
    restore(a0, NleNative.obj(moveHead(branch(a0), 0)));
    notifyConsumers(a0);
  }

  static boolean NLEEditor_goTo(long a0, Object a1, String a2) {
    long c = NLEBranch_goTo(branch(a0), null, a2);
    if (c == 0) {
      return false;
    }
    restore(a0, NleNative.obj(c));
    notifyConsumers(a0);
    return true;
  }

  /** Keeps only the head of the history. */
  static void NLEEditor_clearHistory(long a0, Object a1) {
    long b = branch(a0);
    Object h = NleNative.obj(NLEBranch_getHead(b, null));
    commits(b).clear();
    if (h != null) {
      commits(b).add(h);
    }
    NleNative.set(b, "head", commits(b).size() - 1);
  }

  static void NLEEditor_setModel(long a0, Object a1, long a2, Object a3) {
    Object m = NleNative.obj(a2);
    if (m instanceof Obj) {
      NleNative.set(a0, "model", m);
      notifyConsumers(a0);
    }
  }

  static void NLEEditor_addConsumer(long a0, Object a1, Object a2) {
    if (a2 != null && !NleNative.list(a0, "consumer").contains(a2)) {
      NleNative.list(a0, "consumer").add(a2);
    }
  }

  static void NLEEditor_removeConsumer(long a0, Object a1, Object a2) {
    NleNative.list(a0, "consumer").remove(a2);
  }

  static long NLEEditor_getAllResources(long a0, Object a1) {
    List<Object> l = new ArrayList<>();
    collectResources(model(a0), l);
    return NleNative.ref(l);
  }

  /** The model as JSON text (a draft). */
  static String NLEEditor_store(long a0, Object a1) {
    try {
      return toJson(model(a0)).toString();
    } catch (JSONException e) {
      return "";
    }
  }

  /** Reads a draft written by store into the model; error code of NLEError. */
  static int NLEEditor_restore(long a0, Object a1, String a2) {
    try {
      // Only the layout written by toJson is accepted. A JSON object with neither "@type" nor
      // "@map" makes getString throw, which returns FAILED. A top-level node of another type
      // returns PARAM_INVALID.
      Object o = fromJson(new JSONObject(a2));
      if (!(o instanceof Obj) || !NleNative.isA(((Obj) o).type, "NLEModel")) {
        return NLEError.PARAM_INVALID.swigValue();
      }
      Obj m = model(a0);
      m.f.clear();
      m.f.putAll(((Obj) o).f);
      // The history collapses to the head commit and then gains a snapshot of the restored model.
      // After this, undo returns to the model that was loaded before the restore.
      NLEEditor_clearHistory(a0, a1);
      NLEEditor_done(a0, a1);
      notifyConsumers(a0);
      return NLEError.SUCCESS.swigValue();
    } catch (JSONException | RuntimeException e) {
      return NLEError.FAILED.swigValue();
    }
  }

  static Object toJson(Object o) throws JSONException {
    if (o instanceof Obj) {
      JSONObject j = new JSONObject();
      j.put("@type", ((Obj) o).type);
      for (Map.Entry<String, Object> e : ((Obj) o).f.entrySet()) {
        // Fields holding an NLEEditorListener are skipped, so consumers and listeners are never
        // written into a draft. Null fields are dropped, so they come back absent rather than
        // null.
        if (e.getValue() != null && !(e.getValue() instanceof NLEEditorListener)) {
          j.put(e.getKey(), toJson(e.getValue()));
        }
      }
      return j;
    }
    if (o instanceof List) {
      JSONArray a = new JSONArray();
      for (Object v : (List<?>) o) {
        a.put(toJson(v));
      }
      return a;
    }
    if (o instanceof Map) {
      JSONObject j = new JSONObject();
      JSONObject entries = new JSONObject();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
        entries.put(String.valueOf(e.getKey()), toJson(e.getValue()));
      }
      j.put("@map", entries);
      return j;
    }
    return o == null ? JSONObject.NULL : o;
  }

  static Object fromJson(Object j) throws JSONException {
    if (j instanceof JSONObject) {
      JSONObject o = (JSONObject) j;
      if (o.has("@map")) {
        JSONObject entries = o.getJSONObject("@map");
        Map<Object, Object> m = new LinkedHashMap<>();
        for (Iterator<String> it = entries.keys(); it.hasNext(); ) {
          String k = it.next();
          m.put(k, fromJson(entries.get(k)));
        }
        return m;
      }
      Obj n = new Obj(o.getString("@type"));
      for (Iterator<String> it = o.keys(); it.hasNext(); ) {
        String k = it.next();
        if (!k.equals("@type")) {
          n.f.put(k, fromJson(o.get(k)));
        }
      }
      return n;
    }
    if (j instanceof JSONArray) {
      List<Object> l = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) j).length(); i++) {
        l.add(fromJson(((JSONArray) j).get(i)));
      }
      return l;
    }
    return j == JSONObject.NULL ? null : j;
  }

  // ---- string map and its iterator (an iterator is the map's keys and a position)

  static final class MapIterator {
    final Map<Object, Object> map;
    final List<Object> keys;
    final int index;

    MapIterator(Map<Object, Object> map, List<Object> keys, int index) {
      this.map = map;
      this.keys = keys;
      this.index = index;
    }
  }

  static MapIterator it(long h) {
    return (MapIterator) NleNative.obj(h);
  }

  static int UnorderedMapStrStr_sizeImpl(long a0, Object a1) {
    return NleNative.mapOf(a0).size();
  }

  static boolean UnorderedMapStrStr_containsImpl(long a0, Object a1, String a2) {
    return NleNative.mapOf(a0).containsKey(a2);
  }

  static void UnorderedMapStrStr_putUnchecked(long a0, Object a1, String a2, String a3) {
    NleNative.mapOf(a0).put(a2, a3);
  }

  static void UnorderedMapStrStr_removeUnchecked(long a0, Object a1, long a2, Object a3) {
    MapIterator i = it(a2);
    if (i != null && i.index < i.keys.size()) {
      NleNative.mapOf(a0).remove(i.keys.get(i.index));
    }
  }

  static void UnorderedMapStrStr_clear(long a0, Object a1) {
    NleNative.mapOf(a0).clear();
  }

  static long UnorderedMapStrStr_begin(long a0, Object a1) {
    Map<Object, Object> m = NleNative.mapOf(a0);
    // The iterator copies the keys at this moment, so keys put into the map afterwards are not
    // reached by it.
    return NleNative.ref(new MapIterator(m, new ArrayList<>(m.keySet()), 0));
  }

  static long UnorderedMapStrStr_end(long a0, Object a1) {
    Map<Object, Object> m = NleNative.mapOf(a0);
    List<Object> keys = new ArrayList<>(m.keySet());
    return NleNative.ref(new MapIterator(m, keys, keys.size()));
  }

  static long UnorderedMapStrStr_find(long a0, Object a1, String a2) {
    Map<Object, Object> m = NleNative.mapOf(a0);
    List<Object> keys = new ArrayList<>(m.keySet());
    int i = keys.indexOf(a2);
    return NleNative.ref(new MapIterator(m, keys, i < 0 ? keys.size() : i));
  }

  static String UnorderedMapStrStr_Iterator_getKey(long a0, Object a1) {
    return NleNative.s(it(a0).keys.get(it(a0).index));
  }

  static String UnorderedMapStrStr_Iterator_getValue(long a0, Object a1) {
    return NleNative.s(it(a0).map.get(it(a0).keys.get(it(a0).index)));
  }

  static void UnorderedMapStrStr_Iterator_setValue(long a0, Object a1, String a2) {
    it(a0).map.put(it(a0).keys.get(it(a0).index), a2);
  }

  static boolean UnorderedMapStrStr_Iterator_isNot(long a0, Object a1, long a2, Object a3) {
    MapIterator a = it(a0);
    MapIterator b = it(a2);
    int ia = Math.min(a.index, a.keys.size());
    int ib = b == null ? -1 : Math.min(b.index, b.keys.size());
    return b == null || a.map != b.map || ia != ib;
  }

  static long UnorderedMapStrStr_Iterator_getNextUnchecked(long a0, Object a1) {
    MapIterator i = it(a0);
    return NleNative.ref(new MapIterator(i.map, i.keys, i.index + 1));
  }
}
