package com.ixnorix.film.proto;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ResultResponse {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum ResultCode implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <code>SYS_ERROR = 255;</code>
         */
        SYS_ERROR(255),
        /**
         * <code>SYS_SUCCESS = 1;</code>
         */
        SYS_SUCCESS(1),
        /**
         * <code>SYS_PARAMETER_INVALID = 2;</code>
         */
        SYS_PARAMETER_INVALID(2),
        /**
         * <code>SYS_TOKEN_INVALID = 3;</code>
         */
        SYS_TOKEN_INVALID(3),
        /**
         * <code>SYS_USER_NOT_EXIST = 4;</code>
         */
        SYS_USER_NOT_EXIST(4),
        /**
         * <code>SYS_USER_FORBIDDEN = 5;</code>
         */
        SYS_USER_FORBIDDEN(5),
        /**
         * <code>SYS_NEED_REGISTER = 6;</code>
         */
        SYS_NEED_REGISTER(6),
        /**
         * <code>SYS_APP_NEED_UPGRADE = 7;</code>
         */
        SYS_APP_NEED_UPGRADE(7),
        /**
         * <code>SYS_LOGINED_IN_OTHER_DEVICE = 8;</code>
         */
        SYS_LOGINED_IN_OTHER_DEVICE(8),
        /**
         * <code>USER_CANNOT_CANCEL_COINS_IS_LEFT = 1000;</code>
         */
        USER_CANNOT_CANCEL_COINS_IS_LEFT(1000),
        /**
         * <code>USER_CANNOT_CANCEL_BONUS_IS_LEFT = 1001;</code>
         */
        USER_CANNOT_CANCEL_BONUS_IS_LEFT(1001),
        /**
         * <code>USER_CANNOT_CANCEL_VIP_IS_LEFT = 1002;</code>
         */
        USER_CANNOT_CANCEL_VIP_IS_LEFT(1002),
        /**
         * <code>FEED_UNLOCK_ASSEMBLE_NOTENOUGH = 2001;</code>
         */
        FEED_UNLOCK_ASSEMBLE_NOTENOUGH(2001),
        /**
         * <code>FEED_UNLOCK_ASSEMBLE_JUMP = 2002;</code>
         */
        FEED_UNLOCK_ASSEMBLE_JUMP(2002),
        /**
         * <code>FEED_UNLOCK_ASSEMBLE_NOHAVE = 2003;</code>
         */
        FEED_UNLOCK_ASSEMBLE_NOHAVE(2003),
        /**
         * <code>FEED_DANMAKU_DRAMA_NOT_EXISTS = 2004;</code>
         */
        FEED_DANMAKU_DRAMA_NOT_EXISTS(2004),
        /**
         * <code>FEED_DANMAKU_CONTENT_TOO_LENGTH = 2005;</code>
         */
        FEED_DANMAKU_CONTENT_TOO_LENGTH(2005),
        /**
         * <code>FEED_DANMAKU_SEEN_OFTEN = 2006;</code>
         */
        FEED_DANMAKU_SEEN_OFTEN(2006),
        /**
         * <code>FEED_COMMENT_CONTENT_TOO_LENGTH = 2007;</code>
         */
        FEED_COMMENT_CONTENT_TOO_LENGTH(2007),
        /**
         * <code>FEED_COMMENT_SEEN_OFTEN = 2008;</code>
         */
        FEED_COMMENT_SEEN_OFTEN(2008),
        /**
         * <code>FEED_AI_VIDEO_CREATION_POST_STATE = 2009;</code>
         */
        FEED_AI_VIDEO_CREATION_POST_STATE(2009),
        /**
         * <code>FEED_AI_VIDEO_CREATION_GENERATE_ERROR = 2010;</code>
         */
        FEED_AI_VIDEO_CREATION_GENERATE_ERROR(2010),
        /**
         * <code>MALL_PAY_PRODUCT_NOT_AVAILABLE = 3000;</code>
         */
        MALL_PAY_PRODUCT_NOT_AVAILABLE(3000),
        /**
         * <code>MALL_ORDER_NOT_EXIST = 3001;</code>
         */
        MALL_ORDER_NOT_EXIST(3001),
        /**
         * <code>MALL_PAY_FAIL = 3002;</code>
         */
        MALL_PAY_FAIL(3002),
        /**
         * <code>MALL_PAY_UNKNOWN_CHANNEL = 3003;</code>
         */
        MALL_PAY_UNKNOWN_CHANNEL(3003),
        /**
         * <code>MALL_TRADE_STATUS_UNKNOWN = 3004;</code>
         */
        MALL_TRADE_STATUS_UNKNOWN(3004),
        /**
         * <code>MALL_TRADE_STATUS_FAIL = 3005;</code>
         */
        MALL_TRADE_STATUS_FAIL(3005),
        /**
         * <code>MALL_TRADE_STATUS_SUCCESS = 3006;</code>
         */
        MALL_TRADE_STATUS_SUCCESS(3006),
        /**
         * <code>MALL_TRADE_REPEATED = 3007;</code>
         */
        MALL_TRADE_REPEATED(3007),
        /**
         * <code>MALL_USER_IS_VIP_CANNOT_BUY_VIP = 3008;</code>
         */
        MALL_USER_IS_VIP_CANNOT_BUY_VIP(3008),
        /**
         * <code>MALL_PAY_EMAIL_ERROR = 3009;</code>
         */
        MALL_PAY_EMAIL_ERROR(3009),
        /**
         * <code>MALL_F_TOKEN_NOT_ENOUGH = 3010;</code>
         */
        MALL_F_TOKEN_NOT_ENOUGH(3010),
        /**
         * <code>MALL_TICKET_NOT_ENOUGH = 3011;</code>
         */
        MALL_TICKET_NOT_ENOUGH(3011),
        /**
         * <code>MALL_IAB_QUERY_RECEIPT_ERROR = 3012;</code>
         */
        MALL_IAB_QUERY_RECEIPT_ERROR(3012),
        /**
         * <code>MALL_USER_PRIVILEGE_CARD_NOT_EXPIRED_CAN_NOT_BUY_VIP = 3013;</code>
         */
        MALL_USER_PRIVILEGE_CARD_NOT_EXPIRED_CAN_NOT_BUY_VIP(3013),
        /**
         * <code>MALL_TRADE_SUB_HAS_BUY = 3014;</code>
         */
        MALL_TRADE_SUB_HAS_BUY(3014),
        /**
         * <code>MALL_PRODUCT_NOT_ALLOWED_REPETITION_BUY = 3015;</code>
         */
        MALL_PRODUCT_NOT_ALLOWED_REPETITION_BUY(3015),
        /**
         * <code>MALL_NOT_ENOUGH = 3016;</code>
         */
        MALL_NOT_ENOUGH(3016),
        /**
         * <code>ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED = 5000;</code>
         */
        ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED(5000),
        /**
         * <code>ACTIVITY_TASK_NOT_FINISH = 5001;</code>
         */
        ACTIVITY_TASK_NOT_FINISH(5001),
        /**
         * <code>ACTIVITY_TASK_HAS_COMPLETED = 5002;</code>
         */
        ACTIVITY_TASK_HAS_COMPLETED(5002),
        /**
         * <code>ACTIVITY_TASK_HAS_CLAIM = 5003;</code>
         */
        ACTIVITY_TASK_HAS_CLAIM(5003),
        /**
         * <code>ACTIVITY_TASK_INVALID_ERROR = 5004;</code>
         */
        ACTIVITY_TASK_INVALID_ERROR(5004),
        /**
         * <code>ACTIVITY_INVITE_REPEAT = 5020;</code>
         */
        ACTIVITY_INVITE_REPEAT(5020),
        /**
         * <code>ACTIVITY_INVITE_NULL = 5021;</code>
         */
        ACTIVITY_INVITE_NULL(5021),
        /**
         * <code>ACTIVITY_INVITE_DECEIVE_REPEAT = 5022;</code>
         */
        ACTIVITY_INVITE_DECEIVE_REPEAT(5022),
        /**
         * <code>ACTIVITY_INVITE_SELF = 5023;</code>
         */
        ACTIVITY_INVITE_SELF(5023),
        /**
         * <code>ACTIVITY_HUNT_T_OVER = 5024;</code>
         */
        ACTIVITY_HUNT_T_OVER(5024),
        /**
         * <code>ACTIVITY_HUNT_T_WITHD_OVER = 5025;</code>
         */
        ACTIVITY_HUNT_T_WITHD_OVER(5025),
        /**
         * <code>ACTIVITY_HUNT_T_AWARD_NULL = 5026;</code>
         */
        ACTIVITY_HUNT_T_AWARD_NULL(5026),
        /**
         * <code>ACTIVITY_HUNT_T_AMOUNT_NULL = 5027;</code>
         */
        ACTIVITY_HUNT_T_AMOUNT_NULL(5027),
        /**
         * <code>ACTIVITY_INVITE_INPUT_CODE_STATUS_ERROR = 5028;</code>
         */
        ACTIVITY_INVITE_INPUT_CODE_STATUS_ERROR(5028),
        /**
         * <code>ACTIVITY_INVITE_NOT_SUB_ERROR = 5029;</code>
         */
        ACTIVITY_INVITE_NOT_SUB_ERROR(5029),
        /**
         * <code>ACTIVITY_INVITE_INVALID_ERROR = 5030;</code>
         */
        ACTIVITY_INVITE_INVALID_ERROR(5030),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>SYS_ERROR = 255;</code>
         */
        public static final int SYS_ERROR_VALUE = 255;
        /**
         * <code>SYS_SUCCESS = 1;</code>
         */
        public static final int SYS_SUCCESS_VALUE = 1;
        /**
         * <code>SYS_PARAMETER_INVALID = 2;</code>
         */
        public static final int SYS_PARAMETER_INVALID_VALUE = 2;
        /**
         * <code>SYS_TOKEN_INVALID = 3;</code>
         */
        public static final int SYS_TOKEN_INVALID_VALUE = 3;
        /**
         * <code>SYS_USER_NOT_EXIST = 4;</code>
         */
        public static final int SYS_USER_NOT_EXIST_VALUE = 4;
        /**
         * <code>SYS_USER_FORBIDDEN = 5;</code>
         */
        public static final int SYS_USER_FORBIDDEN_VALUE = 5;
        /**
         * <code>SYS_NEED_REGISTER = 6;</code>
         */
        public static final int SYS_NEED_REGISTER_VALUE = 6;
        /**
         * <code>SYS_APP_NEED_UPGRADE = 7;</code>
         */
        public static final int SYS_APP_NEED_UPGRADE_VALUE = 7;
        /**
         * <code>SYS_LOGINED_IN_OTHER_DEVICE = 8;</code>
         */
        public static final int SYS_LOGINED_IN_OTHER_DEVICE_VALUE = 8;
        /**
         * <code>USER_CANNOT_CANCEL_COINS_IS_LEFT = 1000;</code>
         */
        public static final int USER_CANNOT_CANCEL_COINS_IS_LEFT_VALUE = 1000;
        /**
         * <code>USER_CANNOT_CANCEL_BONUS_IS_LEFT = 1001;</code>
         */
        public static final int USER_CANNOT_CANCEL_BONUS_IS_LEFT_VALUE = 1001;
        /**
         * <code>USER_CANNOT_CANCEL_VIP_IS_LEFT = 1002;</code>
         */
        public static final int USER_CANNOT_CANCEL_VIP_IS_LEFT_VALUE = 1002;
        /**
         * <code>FEED_UNLOCK_ASSEMBLE_NOTENOUGH = 2001;</code>
         */
        public static final int FEED_UNLOCK_ASSEMBLE_NOTENOUGH_VALUE = 2001;
        /**
         * <code>FEED_UNLOCK_ASSEMBLE_JUMP = 2002;</code>
         */
        public static final int FEED_UNLOCK_ASSEMBLE_JUMP_VALUE = 2002;
        /**
         * <code>FEED_UNLOCK_ASSEMBLE_NOHAVE = 2003;</code>
         */
        public static final int FEED_UNLOCK_ASSEMBLE_NOHAVE_VALUE = 2003;
        /**
         * <code>FEED_DANMAKU_DRAMA_NOT_EXISTS = 2004;</code>
         */
        public static final int FEED_DANMAKU_DRAMA_NOT_EXISTS_VALUE = 2004;
        /**
         * <code>FEED_DANMAKU_CONTENT_TOO_LENGTH = 2005;</code>
         */
        public static final int FEED_DANMAKU_CONTENT_TOO_LENGTH_VALUE = 2005;
        /**
         * <code>FEED_DANMAKU_SEEN_OFTEN = 2006;</code>
         */
        public static final int FEED_DANMAKU_SEEN_OFTEN_VALUE = 2006;
        /**
         * <code>FEED_COMMENT_CONTENT_TOO_LENGTH = 2007;</code>
         */
        public static final int FEED_COMMENT_CONTENT_TOO_LENGTH_VALUE = 2007;
        /**
         * <code>FEED_COMMENT_SEEN_OFTEN = 2008;</code>
         */
        public static final int FEED_COMMENT_SEEN_OFTEN_VALUE = 2008;
        /**
         * <code>FEED_AI_VIDEO_CREATION_POST_STATE = 2009;</code>
         */
        public static final int FEED_AI_VIDEO_CREATION_POST_STATE_VALUE = 2009;
        /**
         * <code>FEED_AI_VIDEO_CREATION_GENERATE_ERROR = 2010;</code>
         */
        public static final int FEED_AI_VIDEO_CREATION_GENERATE_ERROR_VALUE = 2010;
        /**
         * <code>MALL_PAY_PRODUCT_NOT_AVAILABLE = 3000;</code>
         */
        public static final int MALL_PAY_PRODUCT_NOT_AVAILABLE_VALUE = 3000;
        /**
         * <code>MALL_ORDER_NOT_EXIST = 3001;</code>
         */
        public static final int MALL_ORDER_NOT_EXIST_VALUE = 3001;
        /**
         * <code>MALL_PAY_FAIL = 3002;</code>
         */
        public static final int MALL_PAY_FAIL_VALUE = 3002;
        /**
         * <code>MALL_PAY_UNKNOWN_CHANNEL = 3003;</code>
         */
        public static final int MALL_PAY_UNKNOWN_CHANNEL_VALUE = 3003;
        /**
         * <code>MALL_TRADE_STATUS_UNKNOWN = 3004;</code>
         */
        public static final int MALL_TRADE_STATUS_UNKNOWN_VALUE = 3004;
        /**
         * <code>MALL_TRADE_STATUS_FAIL = 3005;</code>
         */
        public static final int MALL_TRADE_STATUS_FAIL_VALUE = 3005;
        /**
         * <code>MALL_TRADE_STATUS_SUCCESS = 3006;</code>
         */
        public static final int MALL_TRADE_STATUS_SUCCESS_VALUE = 3006;
        /**
         * <code>MALL_TRADE_REPEATED = 3007;</code>
         */
        public static final int MALL_TRADE_REPEATED_VALUE = 3007;
        /**
         * <code>MALL_USER_IS_VIP_CANNOT_BUY_VIP = 3008;</code>
         */
        public static final int MALL_USER_IS_VIP_CANNOT_BUY_VIP_VALUE = 3008;
        /**
         * <code>MALL_PAY_EMAIL_ERROR = 3009;</code>
         */
        public static final int MALL_PAY_EMAIL_ERROR_VALUE = 3009;
        /**
         * <code>MALL_F_TOKEN_NOT_ENOUGH = 3010;</code>
         */
        public static final int MALL_F_TOKEN_NOT_ENOUGH_VALUE = 3010;
        /**
         * <code>MALL_TICKET_NOT_ENOUGH = 3011;</code>
         */
        public static final int MALL_TICKET_NOT_ENOUGH_VALUE = 3011;
        /**
         * <code>MALL_IAB_QUERY_RECEIPT_ERROR = 3012;</code>
         */
        public static final int MALL_IAB_QUERY_RECEIPT_ERROR_VALUE = 3012;
        /**
         * <code>MALL_USER_PRIVILEGE_CARD_NOT_EXPIRED_CAN_NOT_BUY_VIP = 3013;</code>
         */
        public static final int MALL_USER_PRIVILEGE_CARD_NOT_EXPIRED_CAN_NOT_BUY_VIP_VALUE = 3013;
        /**
         * <code>MALL_TRADE_SUB_HAS_BUY = 3014;</code>
         */
        public static final int MALL_TRADE_SUB_HAS_BUY_VALUE = 3014;
        /**
         * <code>MALL_PRODUCT_NOT_ALLOWED_REPETITION_BUY = 3015;</code>
         */
        public static final int MALL_PRODUCT_NOT_ALLOWED_REPETITION_BUY_VALUE = 3015;
        /**
         * <code>MALL_NOT_ENOUGH = 3016;</code>
         */
        public static final int MALL_NOT_ENOUGH_VALUE = 3016;
        /**
         * <code>ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED = 5000;</code>
         */
        public static final int ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED_VALUE = 5000;
        /**
         * <code>ACTIVITY_TASK_NOT_FINISH = 5001;</code>
         */
        public static final int ACTIVITY_TASK_NOT_FINISH_VALUE = 5001;
        /**
         * <code>ACTIVITY_TASK_HAS_COMPLETED = 5002;</code>
         */
        public static final int ACTIVITY_TASK_HAS_COMPLETED_VALUE = 5002;
        /**
         * <code>ACTIVITY_TASK_HAS_CLAIM = 5003;</code>
         */
        public static final int ACTIVITY_TASK_HAS_CLAIM_VALUE = 5003;
        /**
         * <code>ACTIVITY_TASK_INVALID_ERROR = 5004;</code>
         */
        public static final int ACTIVITY_TASK_INVALID_ERROR_VALUE = 5004;
        /**
         * <code>ACTIVITY_INVITE_REPEAT = 5020;</code>
         */
        public static final int ACTIVITY_INVITE_REPEAT_VALUE = 5020;
        /**
         * <code>ACTIVITY_INVITE_NULL = 5021;</code>
         */
        public static final int ACTIVITY_INVITE_NULL_VALUE = 5021;
        /**
         * <code>ACTIVITY_INVITE_DECEIVE_REPEAT = 5022;</code>
         */
        public static final int ACTIVITY_INVITE_DECEIVE_REPEAT_VALUE = 5022;
        /**
         * <code>ACTIVITY_INVITE_SELF = 5023;</code>
         */
        public static final int ACTIVITY_INVITE_SELF_VALUE = 5023;
        /**
         * <code>ACTIVITY_HUNT_T_OVER = 5024;</code>
         */
        public static final int ACTIVITY_HUNT_T_OVER_VALUE = 5024;
        /**
         * <code>ACTIVITY_HUNT_T_WITHD_OVER = 5025;</code>
         */
        public static final int ACTIVITY_HUNT_T_WITHD_OVER_VALUE = 5025;
        /**
         * <code>ACTIVITY_HUNT_T_AWARD_NULL = 5026;</code>
         */
        public static final int ACTIVITY_HUNT_T_AWARD_NULL_VALUE = 5026;
        /**
         * <code>ACTIVITY_HUNT_T_AMOUNT_NULL = 5027;</code>
         */
        public static final int ACTIVITY_HUNT_T_AMOUNT_NULL_VALUE = 5027;
        /**
         * <code>ACTIVITY_INVITE_INPUT_CODE_STATUS_ERROR = 5028;</code>
         */
        public static final int ACTIVITY_INVITE_INPUT_CODE_STATUS_ERROR_VALUE = 5028;
        /**
         * <code>ACTIVITY_INVITE_NOT_SUB_ERROR = 5029;</code>
         */
        public static final int ACTIVITY_INVITE_NOT_SUB_ERROR_VALUE = 5029;
        /**
         * <code>ACTIVITY_INVITE_INVALID_ERROR = 5030;</code>
         */
        public static final int ACTIVITY_INVITE_INVALID_ERROR_VALUE = 5030;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 255:
                    return SYS_ERROR;
                case 1:
                    return SYS_SUCCESS;
                case 2:
                    return SYS_PARAMETER_INVALID;
                case 3:
                    return SYS_TOKEN_INVALID;
                case 4:
                    return SYS_USER_NOT_EXIST;
                case 5:
                    return SYS_USER_FORBIDDEN;
                case 6:
                    return SYS_NEED_REGISTER;
                case 7:
                    return SYS_APP_NEED_UPGRADE;
                case 8:
                    return SYS_LOGINED_IN_OTHER_DEVICE;
                case 1000:
                    return USER_CANNOT_CANCEL_COINS_IS_LEFT;
                case 1001:
                    return USER_CANNOT_CANCEL_BONUS_IS_LEFT;
                case 1002:
                    return USER_CANNOT_CANCEL_VIP_IS_LEFT;
                case 2001:
                    return FEED_UNLOCK_ASSEMBLE_NOTENOUGH;
                case 2002:
                    return FEED_UNLOCK_ASSEMBLE_JUMP;
                case 2003:
                    return FEED_UNLOCK_ASSEMBLE_NOHAVE;
                case 2004:
                    return FEED_DANMAKU_DRAMA_NOT_EXISTS;
                case 2005:
                    return FEED_DANMAKU_CONTENT_TOO_LENGTH;
                case 2006:
                    return FEED_DANMAKU_SEEN_OFTEN;
                case 2007:
                    return FEED_COMMENT_CONTENT_TOO_LENGTH;
                case 2008:
                    return FEED_COMMENT_SEEN_OFTEN;
                case 2009:
                    return FEED_AI_VIDEO_CREATION_POST_STATE;
                case 2010:
                    return FEED_AI_VIDEO_CREATION_GENERATE_ERROR;
                case 3000:
                    return MALL_PAY_PRODUCT_NOT_AVAILABLE;
                case 3001:
                    return MALL_ORDER_NOT_EXIST;
                case 3002:
                    return MALL_PAY_FAIL;
                case 3003:
                    return MALL_PAY_UNKNOWN_CHANNEL;
                case 3004:
                    return MALL_TRADE_STATUS_UNKNOWN;
                case 3005:
                    return MALL_TRADE_STATUS_FAIL;
                case 3006:
                    return MALL_TRADE_STATUS_SUCCESS;
                case 3007:
                    return MALL_TRADE_REPEATED;
                case 3008:
                    return MALL_USER_IS_VIP_CANNOT_BUY_VIP;
                case 3009:
                    return MALL_PAY_EMAIL_ERROR;
                case 3010:
                    return MALL_F_TOKEN_NOT_ENOUGH;
                case 3011:
                    return MALL_TICKET_NOT_ENOUGH;
                case 3012:
                    return MALL_IAB_QUERY_RECEIPT_ERROR;
                case 3013:
                    return MALL_USER_PRIVILEGE_CARD_NOT_EXPIRED_CAN_NOT_BUY_VIP;
                case 3014:
                    return MALL_TRADE_SUB_HAS_BUY;
                case 3015:
                    return MALL_PRODUCT_NOT_ALLOWED_REPETITION_BUY;
                case 3016:
                    return MALL_NOT_ENOUGH;
                case 5000:
                    return ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED;
                case 5001:
                    return ACTIVITY_TASK_NOT_FINISH;
                case 5002:
                    return ACTIVITY_TASK_HAS_COMPLETED;
                case 5003:
                    return ACTIVITY_TASK_HAS_CLAIM;
                case 5004:
                    return ACTIVITY_TASK_INVALID_ERROR;
                case 5020:
                    return ACTIVITY_INVITE_REPEAT;
                case 5021:
                    return ACTIVITY_INVITE_NULL;
                case 5022:
                    return ACTIVITY_INVITE_DECEIVE_REPEAT;
                case 5023:
                    return ACTIVITY_INVITE_SELF;
                case 5024:
                    return ACTIVITY_HUNT_T_OVER;
                case 5025:
                    return ACTIVITY_HUNT_T_WITHD_OVER;
                case 5026:
                    return ACTIVITY_HUNT_T_AWARD_NULL;
                case 5027:
                    return ACTIVITY_HUNT_T_AMOUNT_NULL;
                case 5028:
                    return ACTIVITY_INVITE_INPUT_CODE_STATUS_ERROR;
                case 5029:
                    return ACTIVITY_INVITE_NOT_SUB_ERROR;
                case 5030:
                    return ACTIVITY_INVITE_INVALID_ERROR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ResultCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ResultCode>() {
                    @Override
                    public ResultCode findValueByNumber(int number) {
                        return ResultCode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ResultCodeVerifier.INSTANCE;
        }

        public static final class ResultCodeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ResultCodeVerifier();

            private ResultCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ResultCode.forNumber(number) != null;
            }
        }

        private final int value;

        ResultCode(int value) {
            this.value = value;
        }
    }

    public interface BodyResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();

        /**
         * <code>code = 1;</code>
         *
         * @return The code.
         */
        ResultCode getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         *
         * @return Whether the data field is set.
         */
        boolean hasData();

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         *
         * @return The data.
         */
        com.google.protobuf.Any getData();
    }

    public static final class BodyResult extends GeneratedMessageLite<BodyResult,
            BodyResult.BodyResultBuilder> implements
            BodyResultOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * <code>code = 1;</code>
         */
        private int code_;
        /**
         * <code>string msg = 2;</code>
         */
        private String msg_ = "";
        /**
         * <code>.google.protobuf.Any data = 3;</code>
         */
        private Any data_;

        private BodyResult() {
        }


        @Override
        public int getCodeValue() {
            return code_;
        }

        @Override
        public ResultCode getCode() {
            ResultCode result = ResultCode.forNumber(code_);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }

        /**
         * <code>code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }

        /**
         * <code>code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(ResultCode value) {
            code_ = value.getNumber();
        }

        /**
         * <code>code = 1;</code>
         */
        private void clearCode() {
            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         */
        @Override
        public boolean hasData() {
            return data_ != null;
        }

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         */
        @Override
        public Any getData() {
            return data_ == null ? Any.getDefaultInstance() : data_;
        }

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         */
        private void setData(Any value) {
            value.getClass();
            data_ = value;

        }

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         */
        private void mergeData(Any value) {
            value.getClass();
            if (data_ != null &&
                    data_ != Any.getDefaultInstance()) {
                data_ =
                        Any.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }

        /**
         * <code>.google.protobuf.Any data = 3;</code>
         */
        private void clearData() {
            data_ = null;

        }


        public static BodyResult parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BodyResult parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BodyResult parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BodyResult parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BodyResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BodyResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BodyResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BodyResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BodyResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BodyResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BodyResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BodyResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BodyResultBuilder newBuilder() {
            return (BodyResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BodyResultBuilder newBuilder(BodyResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class BodyResultBuilder extends
                GeneratedMessageLite.Builder<
                        BodyResult, BodyResultBuilder> implements
                BodyResultOrBuilder {
            // Construct using com.ixnorix.film.proto.ResultResponse.BodyResult.newBuilder()
            private BodyResultBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>code = 1;</code>
             *
             * @return The enum numeric value on the wire for code.
             */
            @Override
            public int getCodeValue() {
                return instance.getCodeValue();
            }

            /**
             * <code>code = 1;</code>
             *
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public BodyResultBuilder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }

            /**
             * <code>code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public ResultCode getCode() {
                return instance.getCode();
            }

            /**
             * <code>code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public BodyResultBuilder setCode(ResultCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public BodyResultBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public BodyResultBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public BodyResultBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public BodyResultBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            @Override
            public Any getData() {
                return instance.getData();
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            public BodyResultBuilder setData(Any value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            public BodyResultBuilder setData(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            public BodyResultBuilder mergeData(Any value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Any data = 3;</code>
             */
            public BodyResultBuilder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BodyResult();
                }
                case NEW_BUILDER: {
                    return new BodyResultBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BodyResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (BodyResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BodyResult>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final BodyResult DEFAULT_INSTANCE;

        static {
            BodyResult defaultInstance = new BodyResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BodyResult.class, defaultInstance);
        }

        public static BodyResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BodyResult> PARSER;

        public static com.google.protobuf.Parser<BodyResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
