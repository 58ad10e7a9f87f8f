/*
 * Maps the module codes 0 to 9 of a protobuf enum to constants and back for the protobuf lite
 * runtime. Each number lookup passes through forNumber: valueOf forwards to it, the anonymous
 * value map calls it, and the verifier tests its result against null. UNRECOGNIZED sits outside
 * that table, and getNumber throws for it, so only the ten listed constants ever yield a code.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ModuleTypeOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public enum ModuleType implements Internal.EnumLite {
        NONE(0),
        TEMPLATE(1),
        CONFIG_DRAMA(2),
        BANNER(3),
        NEW_ARRIVE(4),
        PLAYLIST(5),
        UP_COMING(6),
        RANK_NEW(7),
        RANK_SHORT_DRAMA(8),
        RANK_LONG_DRAMA(9),
        /**
         * forNumber has no case for -1, so this constant cannot be reached by number lookup;
         * forNumber(-1) returns null.
         */
        UNRECOGNIZED(-1);

        public static final int NONE_VALUE = 0;
        public static final int TEMPLATE_VALUE = 1;
        public static final int CONFIG_DRAMA_VALUE = 2;
        public static final int BANNER_VALUE = 3;
        public static final int NEW_ARRIVE_VALUE = 4;
        public static final int PLAYLIST_VALUE = 5;
        public static final int UP_COMING_VALUE = 6;
        public static final int RANK_NEW_VALUE = 7;
        public static final int RANK_SHORT_DRAMA_VALUE = 8;
        public static final int RANK_LONG_DRAMA_VALUE = 9;
        /**
         * Single shared instance returned by internalGetValueMap, so every caller of the map gets
         * the same object and the same answers as forNumber.
         */
        private static final Internal.EnumLiteMap<ModuleType> internalValueMap = new Internal.EnumLiteMap<ModuleType>() {
            @Override
            public ModuleType findValueByNumber(int number) {
                return ModuleType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            // Guards the -1 sentinel: asking UNRECOGNIZED for its number throws
            // IllegalArgumentException instead of leaking -1 as if it were a module code.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static ModuleType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Plain switch over the listed codes: forNumber(8) gives RANK_SHORT_DRAMA, while 10 or any
         * negative number falls to the default branch.
         */
        public static ModuleType forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return TEMPLATE;
                case 2:
                    return CONFIG_DRAMA;
                case 3:
                    return BANNER;
                case 4:
                    return NEW_ARRIVE;
                case 5:
                    return PLAYLIST;
                case 6:
                    return UP_COMING;
                case 7:
                    return RANK_NEW;
                case 8:
                    return RANK_SHORT_DRAMA;
                case 9:
                    return RANK_LONG_DRAMA;
                default:
                    // Null marks a number with no constant here; the verifier and the value map
                    // pass it on unchanged, so callers must handle null.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ModuleType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModuleTypeOuterClass.ModuleType.ModuleTypeVerifier.INSTANCE;
        }

        private ModuleType(int value) {
            this.value = value;
        }

        /**
         * isInRange is true exactly for 0 to 9, the numbers for which forNumber returns a
         * constant; for example, 9 passes and 10 fails.
         */
        public static final class ModuleTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModuleTypeOuterClass.ModuleType.ModuleTypeVerifier();

            private ModuleTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ModuleType.forNumber(number) != null;
            }
        }
    }
}
