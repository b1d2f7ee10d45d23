/*
 * Presents the list of scanned items on the clean screen and lets the user sort, select, swipe
 * away or bulk-remove them. Binding ProcessCleanService through a ServiceConnectionImpl starts a
 * scan, and its results come back through onItemsLoaded, onProgress and onFinished. The items list
 * is handed to CacheListAdapter and is read by index from CacheSwipeCallback and the click
 * listeners, which then call updateSummary. attachView must run before init, because setupAdapter
 * hands the adapter to the view and binds the service.
 */
package org.cyvolor;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.MenuItem;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import memory.ProcessCleanService;
import app.detail.DetailActivity;
import app.scan.JunkListActivity;

/**
 * Binds ProcessCleanService in setupAdapter. Once connected, it receives scan progress and results
 * through ProcessCleanCallbacks.
 */
public class CacheListPresenter implements TabContract, ProcessCleanCallbacks, RefreshListener {

  final Context context;
  /**
   * ServiceConnectionImpl sets this when the bind completes and clears it on disconnect, so it is
   * null before the first connection. deleteSelected and swipes call killProcess on it.
   */
  ProcessCleanService service;
  AppDatabase repository;

  CleanView view;
  CacheListAdapter adapter;

  /**
   * onItemsLoaded refills this same list rather than assigning a new one.
   */
  List<SortableItem> items = new ArrayList<>();

  public CacheListPresenter(Context context, AppDatabase repository) {
    this.context = context;
    this.repository = repository;
  }

  @Override
  public void rebindService() {
    // The connection must currently be bound, since unbindService throws for a connection that is
    // not. Once the new bind connects, ServiceConnectionImpl calls startScan, so each call starts
    // a fresh scan.
    context.unbindService(connection);
    Intent intent = new Intent(context, ProcessCleanService.class);
    context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
  }

  @Override
  public void onFinished(Context cleanContext, long cleared) {
    view.setCleanEnabled(false);
    view.showCleanFinished(cleanContext);
    view.resetProgress();
  }

  @Override
  public void onProgress(Context progressContext, int count, int totalItems, long cacheSize, String path) {
    view.showProgress(progressContext, count, totalItems, cacheSize, path);

  }

  @Override
  public void onStart(Context cleanContext) {
  }

  @Override
  public void onItemsLoaded(Context cleanContext, List<SortableItem> result) {
    // Replaces the current items with the scan result, which must not be null because the loop
    // iterates it. An empty result leaves an empty list but still enables cleaning.
    items.clear();
    for(SortableItem item: result) {
      items.add(item);
    }
    adapter.notifyDataSetChanged();
    view.showList();

    view.hideProgress();
    // Cleaning is enabled only once results arrive, and onFinished disables it again.
    view.setCleanEnabled(true);
  }

  @Override
  public void init(Bundle savedState) {
    setupAdapter();
  }

  @Override
  public void attachView(MvpView view) {
    // The view must be a DetailActivity; any other MvpView fails this cast with
    // ClassCastException.
    this.view = (DetailActivity) view;
  }

  /**
   * Direction used by the next sort choice; toggling it does not re-sort the list already shown.
   */
  boolean ascending = true;

  /**
   * Returns true when the event is consumed with no list change (busy view, launch, clean, or a
   * sort already checked). Returns false after a sort, a direction toggle or a select-all change
   * has run.
   */
  public boolean onOptionsItemSelected(MenuItem item) {

    // While the view reports busy, every menu action is consumed without effect.
    if(view.isBusy())
      return true;

    switch(item.getItemId()) {

      case R.id.ki:
        Intent i = new Intent(context, JunkListActivity.class);
        context.startActivity(i);
        return true;

      case R.id.kk: // Trigger clean process service
        view.resetProgress();
        rebindService();
        return true;

      case 1: // Name ASC/DESC
        // A sort runs only when its item is not yet checked; choosing an already checked sort
        // returns true and keeps the order. Collections.sort is stable, so equal keys keep their
        // previous relative order.
        if(!item.isChecked()) {
          if (ascending)
            Collections.sort(items, (a, b) -> compareNameAsc(a, b));
          else
            Collections.sort(items, (a, b) -> compareNameDesc(a, b));
          adapter.notifyDataSetChanged();
          item.setChecked(true);
          break;
        }
        return true;

      case 2: // Size ASC/DESC
        if(!item.isChecked()) {
          if (ascending)
            Collections.sort(items, (a, b) -> compareSizeAsc(a, b));
          else
            Collections.sort(items, (a, b) -> compareSizeDesc(a, b));
          adapter.notifyDataSetChanged();
          item.setChecked(true);
          break;
        }
        return true;

      case 3: // Selected ASC/DESC
        if(!item.isChecked()) {
          if (ascending)
            Collections.sort(items, (a, b) -> compareSelectedFirst(a, b));
          else
            Collections.sort(items, (a, b) -> compareSelectedLast(a, b));
          adapter.notifyDataSetChanged();
          item.setChecked(true);
          break;
        }
        return true;

      case 4: // Sort direction order
        // Example: if the item was checked, ascending becomes false and the item is unchecked; the
        // next unchecked sort choice then uses the descending comparator.
        ascending = !item.isChecked();
        item.setChecked(ascending);
        break;

      case R.id.kj:
        // checked is the selection flag for the toggle-all action.
        boolean noneChecked = true;
        for(SortableItem entry : items) {
          if(entry.checked) {
            noneChecked = false;
            break;
          }
        }

        // Example: with three items of which one is checked, all three end unchecked; with none
        // checked, all become checked. An empty list changes nothing but still refreshes the
        // summary.
        if(noneChecked) {
          for(SortableItem entry : items) {
            entry.checked = true;
          }
        }
        else {
          for(SortableItem entry : items) {
            entry.checked = false;
          }
        }

        updateSummary();
        adapter.notifyDataSetChanged();
        break;
    }

    return false;
  }

  static int compareNameDesc(SortableItem a, SortableItem b) {
    return b.label.compareTo(a.label);
  }

  static int compareSizeAsc(SortableItem a, SortableItem b) {
    // Long.compare avoids the overflow that subtracting two sizes could cause.
    return Long.compare(a.size, b.size);
  }

  /**
   * Example: a checked and b unchecked gives -1, so checked items sort first; compareSelectedLast
   * returns the opposite sign and puts them last.
   */
  static int compareSelectedFirst(SortableItem a, SortableItem b) {
    return b.checked == a.checked ? 0 : (b.checked ? 1 : -1);
  }

  static int compareSizeDesc(SortableItem a, SortableItem b) {
    return Long.compare(b.size, a.size);
  }

  static int compareSelectedLast(SortableItem a, SortableItem b) {
    return a.checked == b.checked ? 0 : (a.checked ? 1 : -1);
  }

  static int compareNameAsc(SortableItem a, SortableItem b) {
    return a.label.compareTo(b.label);
  }

  public void setupAdapter() {

    adapter = new CacheListAdapter(items, context);
    // Clicks on the view with id fu go to DefaultClickListener, and clicks on fx flip the item's
    // checked flag through CheckToggleClickListener.
    adapter.setItemClickListener(R.id.fu, new DefaultClickListener(this));
    adapter.setItemClickListener(R.id.fx, new CheckToggleClickListener(this));

    adapter.setFirstOnly(false);
    adapter.setAnimDuration(300);

    // Drag directions are 0, so rows cannot be moved; a swipe left or right removes a row through
    // CacheSwipeCallback.
    CacheSwipeCallback swipeCallback = new CacheSwipeCallback(this, 0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    ItemTouchHelper touchHelper = new ItemTouchHelper(swipeCallback);

    Intent intent = new Intent(context, ProcessCleanService.class);
    // The scan starts only once ServiceConnectionImpl reports the connection, not when this call
    // returns.
    context.bindService(intent, connection, Context.BIND_AUTO_CREATE);

    view.setupList(adapter, context, touchHelper);
  }

  @Override
  public void onPrepare(Context context) {

  }

  public void deleteSelected() {

    long removedCount = 0;
    long totalSize = 0;
    // Counting down keeps the unvisited indices in place if removeItem also shrinks items.
    // Example: checked sizes 1024 and 2048 give removedCount 2 and totalSize 3072. service must be
    // connected whenever any item is checked, since killProcess is called on it.
    for(int i=items.size()-1; i>=0; i--) {
      long itemSize = items.get(i).size;
      if(items.get(i).checked) {
        removedCount++;
        totalSize += itemSize;
        service.killProcess(items.get(i).name);
        adapter.removeItem(items.get(i));
      }
    }

    view.showSelectedCount(0);
    view.showSelectedSize(context, 0L);

    // The message joins string resources around the count and the formatted total; when nothing
    // was checked, a separate resource is shown instead.
    view.showMessage(removedCount > 0 ? AppContext.get().getString(R.string.bm)
        + removedCount  + AppContext.get().getString(R.string.b9)
        + ByteFormatter.format(totalSize)
        + AppContext.get().getString(R.string.bb)
        : AppContext.get().getString(R.string.bl));
  }

  /**
   * One connection instance serves every bind and unbind, since unbindService needs the same
   * object that was passed to bindService.
   */
  private ServiceConnection connection = new ServiceConnectionImpl(this);

  public void unbindService() {
    context.unbindService(connection);
  }

  /**
   * Sums size over the selected items. For example, two selected items with 1024 and 2048
   * give 3072.
   */
  void updateSummary() {

    // Also counts the selected items, so the example above reports a count of 2; both values are
    // sent to the view on every call.
    int selectedCount = 0;
    long totalSize = 0;
    for(SortableItem item: items) {
      if(item.checked) {
        selectedCount++;
        totalSize += item.size;
      }
    }

    view.showSelectedSize(context, totalSize);
    view.showSelectedCount(selectedCount);
  }
}
