/*
 * Holds only an extension-registration hook that adds nothing to the registry.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeedOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
