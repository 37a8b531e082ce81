package me;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What every binding class of this app shares: no layout declares a variable or an expression, so
 * a binding only keeps its views, its dirty flags and the tables mapBindings reads.
 */
public abstract class BaseBinding extends ViewDataBinding {
    /**
     * -1 sets every bit, so a new binding reports pending bindings until executeBindings clears
     * the flags.
     */
    public long mDirtyFlags = -1L;

    protected BaseBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local field observers, since no layout observes a field.
        super(bindingComponent, root, 0);
    }

    /** A view-id-to-slot table from (id, slot) pairs. */
    protected static SparseIntArray ids(int... idsAndSlots) {
        // Capacity is half the arguments: six values give three pairs. An odd count reads past the
        // end, and a repeated id keeps its last slot.
        SparseIntArray viewsWithIds = new SparseIntArray(idsAndSlots.length / 2);
        for (int i = 0; i < idsAndSlots.length; i += 2) {
            viewsWithIds.put(idsAndSlots[i], idsAndSlots[i + 1]);
        }
        return viewsWithIds;
    }

    /** The include table of a layout that includes one layout under its root, at the given slot. */
    protected static IncludedLayouts include(int bindingCount, String layout, int slot, int layoutId) {
        IncludedLayouts includes = new IncludedLayouts(bindingCount);
        includes.setIncludes(0, new String[] {layout}, new int[] {slot}, new int[] {layoutId});
        return includes;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; requestRebind then schedules executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Every read and write of mDirtyFlags shares this lock.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every setVariable call is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; no view is written because nothing is bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
