/*
 * Maps the layout codes 0 to 6 of a protobuf enum to constants and back for the protobuf lite
 * runtime. forNumber is the single lookup: the value map and the verifier both delegate to it, so
 * any number it answers with null is also out of range for the verifier. UNRECOGNIZED carries no
 * usable number, and getNumber refuses it.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class LayoutTypeOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public enum LayoutType implements Internal.EnumLite {
        NONE(0),
        TEMPLATE(1),
        DOUBLE_COLUMN(2),
        TRIPLE_COLUMN(3),
        NINE_GRID(4),
        TRANSVERSE_BANNER(5),
        ENDWISE_BANNER(6),
        /**
         * forNumber never returns this constant, so forNumber(-1) yields null rather than
         * UNRECOGNIZED.
         */
        UNRECOGNIZED(-1);

        public static final int NONE_VALUE = 0;
        public static final int TEMPLATE_VALUE = 1;
        public static final int DOUBLE_COLUMN_VALUE = 2;
        public static final int TRIPLE_COLUMN_VALUE = 3;
        public static final int NINE_GRID_VALUE = 4;
        public static final int TRANSVERSE_BANNER_VALUE = 5;
        public static final int ENDWISE_BANNER_VALUE = 6;
        /**
         * Shared lookup handed to the protobuf runtime through internalGetValueMap; it adds no
         * logic beyond forNumber.
         */
        private static final Internal.EnumLiteMap<LayoutType> internalValueMap = new Internal.EnumLiteMap<LayoutType>() {
            @Override
            public LayoutType findValueByNumber(int number) {
                return LayoutType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            // Throws instead of returning -1, so the sentinel stored for UNRECOGNIZED is never
            // handed out as a real layout code.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static LayoutType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for any number outside 0 to 6; for example,
         * forNumber(7) gives null, so callers must check the result.
         */
        public static LayoutType forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return TEMPLATE;
                case 2:
                    return DOUBLE_COLUMN;
                case 3:
                    return TRIPLE_COLUMN;
                case 4:
                    return NINE_GRID;
                case 5:
                    return TRANSVERSE_BANNER;
                case 6:
                    return ENDWISE_BANNER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayoutType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LayoutTypeOuterClass.LayoutType.LayoutTypeVerifier.INSTANCE;
        }

        private LayoutType(int value) {
            this.value = value;
        }

        /**
         * Range check for the runtime: isInRange(4) is true through NINE_GRID, while isInRange(-1)
         * is false because forNumber returns null.
         */
        public static final class LayoutTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LayoutTypeOuterClass.LayoutType.LayoutTypeVerifier();

            private LayoutTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LayoutType.forNumber(number) != null;
            }
        }
    }
}
