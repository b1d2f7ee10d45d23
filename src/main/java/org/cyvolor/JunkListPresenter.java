/*
 * Presents the junk list. init builds the adapter and swipe handler, then loadItems runs
 * JunkScanner off the main thread and appends the results to items. Menu actions sort the list or
 * flip every entry's ignored flag. deleteSelected or a swipe removes entries from both the
 * repository and the adapter, and updateSummary shows the item total and ignored count after each
 * change. attachView must come before init, since setupAdapter and loadItems both use the view.
 */
package org.cyvolor;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.MenuItem;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.scan.JunkListActivity;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class JunkListPresenter implements TabContract {

  final Context context;
  AppDatabase repository;
  JunkScanner scanner;

  SettingsView view;
  JunkListAdapter adapter;
  /**
   * Holds the scan subscription from loadItems; each call replaces it.
   */
  Subscription subscription;

  List<IgnoreEntry> items = new ArrayList<>();

  public JunkListPresenter(Context context, AppDatabase repository, JunkScanner scanner) {
    this.context = context;
    this.repository = repository;
    this.scanner = scanner;
  }

  public void loadItems() {

    view.showRefreshing();

    // The scan runs on the IO scheduler and results arrive on the main thread, where the adapter
    // and view are updated. On error the stack trace is printed, the refresh indicator is hidden
    // and items are left as they were.
    subscription = scanner.scan(repository, context)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            (loaded) -> onItemsLoaded(loaded),
            (t) -> {
              logError(t);
              view.hideRefreshing();
            }
        );
  }

  /**
   * Appends without clearing, so items only grows here; after a successful load, refresh is turned
   * off in the view.
   */
  private void onItemsLoaded(List loaded) {
    items.addAll(loaded);
    updateSummary();
    adapter.notifyDataSetChanged();
    view.hideRefreshing();
    view.setRefreshEnabled(false);
  }

  static void logError(Throwable t) {
    t.printStackTrace();
  }

  @Override
  public void init(Bundle savedState) {
    // setupAdapter must precede loadItems so the adapter exists when onItemsLoaded notifies it.
    setupAdapter();
    loadItems();
  }

  @Override
  public void attachView(MvpView view) {
    // The view must be a JunkListActivity for this cast to succeed.
    this.view = (JunkListActivity) view;
  }

  boolean ascending = true;

  public boolean onOptionsItemSelected(MenuItem item) {

    // While refreshing, every menu action is consumed without effect.
    if(view.isRefreshing())
      return true;

    switch(item.getItemId()) {
      // The b9 action is consumed with no work.
      case R.id.b9:
        return true;

      case 1: // Sort by Name
        // A sort runs only when its item is unchecked, and then the method returns false; an
        // already checked sort returns true with the order unchanged.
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
      case 2:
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

      case 3: // Sort direction order
        // Example: if the item was checked, ascending becomes false and the item is unchecked; the
        // order changes only at the next sort choice.
        ascending = !item.isChecked();
        item.setChecked(ascending);
        break;

      case R.id.kj:

        // Example: if any entry is ignored, all are cleared; if none are, all become ignored.
        boolean noneChecked = true;
        for(IgnoreEntry entry: items) {
          if(entry.getIgnored()) {
            noneChecked = false;
            break;
          }
        }

        if(noneChecked) {
          for(IgnoreEntry entry: items) {
            entry.setIgnored(true);
          }
        }
        else {
          for(IgnoreEntry entry: items) {
            entry.setIgnored(false);
          }
        }

        updateSummary();
        adapter.notifyDataSetChanged();
        break;
    }

    return false;
  }

  static int compareNameDesc(IgnoreEntry a, IgnoreEntry b) {
    return b.getName().compareTo(a.getName());
  }

  static int compareNameAsc(IgnoreEntry a, IgnoreEntry b) {
    return a.getName().compareTo(b.getName());
  }

  /**
   * Example: a ignored and b not gives -1, so ignored entries sort first; compareSelectedLast puts
   * them last.
   */
  static int compareSelectedFirst(IgnoreEntry a, IgnoreEntry b) {
    return b.getIgnored() == a.getIgnored() ? 0 : (b.getIgnored() ? 1 : -1);
  }

  static int compareSelectedLast(IgnoreEntry a, IgnoreEntry b) {
    return a.getIgnored() == b.getIgnored() ? 0 : (a.getIgnored() ? 1 : -1);
  }

  public void setupAdapter() {

    adapter = new JunkListAdapter(items, context);
    adapter.setItemClickListener(R.id.fu, new JunkClickAdapter(this));
    adapter.setFirstOnly(false);
    adapter.setAnimDuration(300);

    // Drag directions are 0, so rows cannot be moved; a swipe left or right removes an entry
    // through SwipeDeleteCallback.
    SwipeDeleteCallback callback = new SwipeDeleteCallback(this, 0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    ItemTouchHelper touchHelper = new ItemTouchHelper(callback);

    view.showItems(adapter, context, touchHelper);
  }

  public void deleteSelected() {

    long removedCount = 0;
    // Walks from the last index down, so removals from the list cannot shift the indices still to
    // visit. removedCount counts entries, not bytes.
    for(int i=items.size()-1; i>=0; i--) {
      if(items.get(i).getIgnored()) {
        // Each entry is removed from the repository before the adapter, while items.get(i) still
        // refers to it.
        repository.remove(items.get(i));
        removedCount++;
        adapter.removeItem(items.get(i));
      }
    }

    // Here the summary is recomputed rather than zeroed. Example: three ignored entries give
    // removedCount 3 and a message of 3 followed by a string resource.
    updateSummary();
    view.showMessage(removedCount > 0 ? removedCount
        + AppContext.get().getString(R.string.ar)
        : AppContext.get().getString(R.string.bo));
  }

  /**
   * Example: five items with two ignored give an item count of 5 and a checked count of 2.
   */
  void updateSummary() {

    int selectedCount = 0;
    for(IgnoreEntry item: items) {
      if(item.getIgnored())
        selectedCount++;
    }

    view.showItemCount(context, items.size());
    view.updateCheckedCount(selectedCount);
  }
}
