/*
 * Obtains the EventDao from an EventDatabase through DbModule.provideEventDao, turning a null
 * result into a NullPointerException. get() first asks the database provider, which is also
 * uncached in the tracker component. As a result, every DAO request calls DbModule.provideDb
 * before the DAO is taken from the database.
 */
package vn.synoren.android.tracker.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.data.local.dao.EventDao;
import vn.synoren.android.tracker.core.data.local.db.EventDatabase;

public final class DbModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final Provider<EventDatabase> eventDatabaseProvider;

  public DbModule_ProvideEventDaoFactory(Provider<EventDatabase> eventDatabaseProvider) {
    this.eventDatabaseProvider = eventDatabaseProvider;
  }

  public static DbModule_ProvideEventDaoFactory create(
      Provider<EventDatabase> eventDatabaseProvider) {
    return new DbModule_ProvideEventDaoFactory(eventDatabaseProvider);
  }

  public static EventDao provideEventDao(EventDatabase db) {
    return Preconditions.checkNotNullFromProvides(DbModule.provideEventDao(db));
  }

  @Override
  public EventDao get() {
    return provideEventDao(eventDatabaseProvider.get());
  }
}
