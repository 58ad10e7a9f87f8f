/*
 * Defines the event-type enumeration as a Protocol Buffers lite enum that converts between wire
 * integers and named constants. Each constant stores its number, which getNumber returns.
 * forNumber turns a number back into a constant with a switch, and both the runtime value map and
 * the verifier delegate to it. Because of that, forNumber is the single place that decides which
 * numbers are known. A number with no matching case yields null, and isInRange reports it as
 * false.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Outer holder with no instances of its own; its only content is the extension hook and the nested
 * enum.
 */
public final class EventTrackingOuterClass {
    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }


    /**
     * Numbers run from 0 to 47 without gaps, plus a sentinel of -1. Every listed number must match
     * a case in forNumber and a _VALUE constant, or lookups of that number return null.
     */
    public enum EventType implements Internal.EnumLite {


        /**
         * Number 0 is the value an int field holds when nothing was set, so an unset event type
         * reads back as this constant.
         */
        DEFAULT_TYPE(0),


        WATCH_START(1),


        WATCH_END(2),


        appLaunch(3),


        loginMethod(4),


        pageShow(5),


        pageHide(6),


        listImp(7),


        listClick(8),


        videoPlay(9),


        playDuration(10),


        shareClick(11),


        episodeClick(12),


        seriesShow(13),


        seriesChose(14),


        purchasePopShow(15),


        purchaseCenterShow(16),


        purchaseItemShow(17),


        purchasePopPay(18),


        purchaseCenterPay(19),


        makeOrder(20),


        purchaseResult(21),


        checkList(22),


        purchaseSuccess(23),


        subSuccess(24),


        chapterConsume(25),


        unsubcribe(26),


        clickFavorite(27),


        unlockSwitch(28),


        inviteShow(29),


        taskItemClick(30),


        accountCancel(31),


        attributionUpdate(32),


        huntTreasureCollection(33),


        huntTreasureWithdrawal(34),


        huntTreasureConsumption(35),


        inviteClaimMembership(36),


        sendDanmaku(37),


        huntTreasureJoin(38),


        huntTreasureBoxDrop(39),


        dramaComment(40),


        talentShowRank(41),


        completeRegistration(42),


        addToCart(43),


        InitiateCheckout(44),


        Purchase(45),


        StartTrial(46),


        Subscribe(47),
        /**
         * Sentinel for a number this enum does not list. forNumber never returns it, not even for
         * -1, and getNumber refuses it.
         */
        UNRECOGNIZED(-1),
        ;


        /**
         * These int constants repeat each constant's number as compile-time values, so they can
         * serve as switch case labels where the enum itself cannot.
         */
        public static final int DEFAULT_TYPE_VALUE = 0;


        public static final int WATCH_START_VALUE = 1;


        public static final int WATCH_END_VALUE = 2;


        public static final int appLaunch_VALUE = 3;


        public static final int loginMethod_VALUE = 4;


        public static final int pageShow_VALUE = 5;


        public static final int pageHide_VALUE = 6;


        public static final int listImp_VALUE = 7;


        public static final int listClick_VALUE = 8;


        public static final int videoPlay_VALUE = 9;


        public static final int playDuration_VALUE = 10;


        public static final int shareClick_VALUE = 11;


        public static final int episodeClick_VALUE = 12;


        public static final int seriesShow_VALUE = 13;


        public static final int seriesChose_VALUE = 14;


        public static final int purchasePopShow_VALUE = 15;


        public static final int purchaseCenterShow_VALUE = 16;


        public static final int purchaseItemShow_VALUE = 17;


        public static final int purchasePopPay_VALUE = 18;


        public static final int purchaseCenterPay_VALUE = 19;


        public static final int makeOrder_VALUE = 20;


        public static final int purchaseResult_VALUE = 21;


        public static final int checkList_VALUE = 22;


        public static final int purchaseSuccess_VALUE = 23;


        public static final int subSuccess_VALUE = 24;


        public static final int chapterConsume_VALUE = 25;


        public static final int unsubcribe_VALUE = 26;


        public static final int clickFavorite_VALUE = 27;


        public static final int unlockSwitch_VALUE = 28;


        public static final int inviteShow_VALUE = 29;


        public static final int taskItemClick_VALUE = 30;


        public static final int accountCancel_VALUE = 31;


        public static final int attributionUpdate_VALUE = 32;


        public static final int huntTreasureCollection_VALUE = 33;


        public static final int huntTreasureWithdrawal_VALUE = 34;


        public static final int huntTreasureConsumption_VALUE = 35;


        public static final int inviteClaimMembership_VALUE = 36;


        public static final int sendDanmaku_VALUE = 37;


        public static final int huntTreasureJoin_VALUE = 38;


        public static final int huntTreasureBoxDrop_VALUE = 39;


        public static final int dramaComment_VALUE = 40;


        public static final int talentShowRank_VALUE = 41;


        public static final int completeRegistration_VALUE = 42;


        public static final int addToCart_VALUE = 43;


        public static final int InitiateCheckout_VALUE = 44;


        public static final int Purchase_VALUE = 45;


        public static final int StartTrial_VALUE = 46;


        public static final int Subscribe_VALUE = 47;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number; returning its stored -1 would write a number
            // that forNumber cannot map back. Throwing here stops it from being serialized.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }


        @Deprecated
        public static EventType valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers; kept under this name
            // and marked deprecated.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. For example, forNumber(9) returns videoPlay and
         * forNumber(47) returns Subscribe. Numbers outside 0..47, such as 48 or -1, reach the
         * default branch.
         */
        public static EventType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT_TYPE;
                case 1:
                    return WATCH_START;
                case 2:
                    return WATCH_END;
                case 3:
                    return appLaunch;
                case 4:
                    return loginMethod;
                case 5:
                    return pageShow;
                case 6:
                    return pageHide;
                case 7:
                    return listImp;
                case 8:
                    return listClick;
                case 9:
                    return videoPlay;
                case 10:
                    return playDuration;
                case 11:
                    return shareClick;
                case 12:
                    return episodeClick;
                case 13:
                    return seriesShow;
                case 14:
                    return seriesChose;
                case 15:
                    return purchasePopShow;
                case 16:
                    return purchaseCenterShow;
                case 17:
                    return purchaseItemShow;
                case 18:
                    return purchasePopPay;
                case 19:
                    return purchaseCenterPay;
                case 20:
                    return makeOrder;
                case 21:
                    return purchaseResult;
                case 22:
                    return checkList;
                case 23:
                    return purchaseSuccess;
                case 24:
                    return subSuccess;
                case 25:
                    return chapterConsume;
                case 26:
                    return unsubcribe;
                case 27:
                    return clickFavorite;
                case 28:
                    return unlockSwitch;
                case 29:
                    return inviteShow;
                case 30:
                    return taskItemClick;
                case 31:
                    return accountCancel;
                case 32:
                    return attributionUpdate;
                case 33:
                    return huntTreasureCollection;
                case 34:
                    return huntTreasureWithdrawal;
                case 35:
                    return huntTreasureConsumption;
                case 36:
                    return inviteClaimMembership;
                case 37:
                    return sendDanmaku;
                case 38:
                    return huntTreasureJoin;
                case 39:
                    return huntTreasureBoxDrop;
                case 40:
                    return dramaComment;
                case 41:
                    return talentShowRank;
                case 42:
                    return completeRegistration;
                case 43:
                    return addToCart;
                case 44:
                    return InitiateCheckout;
                case 45:
                    return Purchase;
                case 46:
                    return StartTrial;
                case 47:
                    return Subscribe;
                // Callers must handle null here; this method never returns UNRECOGNIZED.
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup map that the protobuf runtime uses to resolve numbers to
         * constants.
         */
        public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless anonymous map created once per class load; every lookup is forwarded to
         * forNumber, so it gives the same answers, including null.
         */
        private static final Internal.EnumLiteMap<
                EventType> internalValueMap =
                new Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };

        /**
         * Returns the single verifier instance, which the runtime can use to check whether a
         * parsed number is known.
         */
        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        /**
         * Decides range membership purely by whether forNumber finds a constant, so adding a case
         * there widens the accepted range with no change here.
         */
        public static final class EventTypeVerifier implements
                Internal.EnumVerifier {
            /**
             * Shared single instance; the private constructor below keeps any other instance from
             * being created.
             */
            static final Internal.EnumVerifier
                    INSTANCE = new EventTypeVerifier();

            private EventTypeVerifier() {
            }

            /**
             * For example, isInRange(5) is true because 5 maps to pageShow, while isInRange(48)
             * and isInRange(-1) are false because forNumber returns null for both.
             */
            @Override
            public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
            }
        }

        /**
         * Wire number of this constant, fixed at construction. It is -1 only for UNRECOGNIZED, and
         * getNumber never exposes that value.
         */
        private final int value;

        /**
         * Each constant passes its number in here, so the declaration list above is what ties a
         * name to its wire value.
         */
        EventType(int value) {
            this.value = value;
        }
    }
}
