package sellavo.resource;

import com.volcengine.effectone.data.IEOResourceItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * What EOResourceManager answers for a panel or a resource: a status (0 success, 1001 panel request failed,
 * 1006 download failed, 1007 no usable panel config), the panel's items and the resource asked for.
 */
public final class ResourceResult {
    private final int status;
    @NotNull
    private final List<? extends IEOResourceItem> items;
    @Nullable
    private final IEOResourceItem item;

    public ResourceResult(int status, @NotNull List<? extends IEOResourceItem> items, @Nullable IEOResourceItem item) {
        this.status = status;
        this.items = items;
        this.item = item;
    }

    public int getStatus() {
        return status;
    }

    @NotNull
    public List<? extends IEOResourceItem> getItems() {
        return items;
    }

    @Nullable
    public IEOResourceItem getItem() {
        return item;
    }
}
