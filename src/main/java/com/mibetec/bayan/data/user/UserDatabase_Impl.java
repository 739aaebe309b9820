/*
 * Supplies the user database: its open helper, tracking of six tables, empty migration and
 * converter metadata, and six data-access objects built on demand. Each getter reads its volatile
 * field without locking, then re-checks under a lock on this before building, so one database
 * instance hands out one object per DAO. Some getters reuse one implementation class with
 * different constructor arguments. Bookmarks and history are two separate UserDao objects, and
 * faal records and preferences are two separate GenericDaoImpl objects.
 */
package com.mibetec.bayan.data.user;

import daos.GenericDaoImpl;

import flagdao.FlagDaoImpl;

import app.database.schema.SchemaDelegate;

import app.user.dao.AiAnalysisDaoImpl;
import app.user.dao.UserDao;

import android.content.Context;

import com.mibetec.bayan.data.user.dao.AiAnalysisDao;
import com.mibetec.bayan.data.user.dao.BookmarkDao;
import com.mibetec.bayan.data.user.dao.FaalRecordDao;
import com.mibetec.bayan.data.user.dao.FlagDao;
import com.mibetec.bayan.data.user.dao.HistoryDao;
import com.mibetec.bayan.data.user.dao.PreferencesDao;

import storage.DatabaseConfig;
import storage.OpenCallback;
import storage.TableTracker;

import sqlhelper.HelperConfig;
import sqlhelper.OpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UserDatabase_Impl extends UserDatabase {
    /**
     * The fields are typed as implementation classes, not as the DAO interfaces the getters
     * return. UserDao and GenericDaoImpl each back two fields, but every field holds its own
     * instance.
     */
    public volatile UserDao _bookmarkDao;
    public volatile UserDao _historyDao;
    public volatile GenericDaoImpl _faalRecordDao;
    public volatile AiAnalysisDaoImpl _aiAnalysisDao;
    public volatile FlagDaoImpl _flagDao;
    public volatile GenericDaoImpl _preferencesDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The integer given to SchemaDelegate varies across the three databases (0 for corpus,
        // none for dictionary, 2 here). The callback carries it into the helper along with the two
        // identity strings.
        final OpenCallback _openCallback = new OpenCallback(config, new SchemaDelegate(this, 2), "fdd714e5881b18bb4d347621a87eca7a", "928a528e1cc1cc02cc85cff4b856e76b");
        final Context context = config.context;
        // A null context stops creation here with a NullPointerException before the factory is
        // called.
        Intrinsics.checkNotNullParameter(context, "context");
        final HelperConfig _helperConfig = new HelperConfig(context, config.name, _openCallback, false);
        return config.helperFactory.create(_helperConfig);
    }

    @Override
    public final TableTracker createTableTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Empty shadow and view maps leave these six table names as the full set of tables whose
        // changes are tracked.
        return new TableTracker(this, _shadowTablesMap, _viewTables, "bookmark", "faal_record", "reading_history", "ai_analysis", "flag", "user_preferences");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The argument is not read; this schema has no automatic migrations.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // All six DAO interfaces map to empty lists, so none registers a type converter.
        _typeConvertersMap.put(BookmarkDao.class, Collections.emptyList());
        _typeConvertersMap.put(FaalRecordDao.class, Collections.emptyList());
        _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(AiAnalysisDao.class, Collections.emptyList());
        _typeConvertersMap.put(FlagDao.class, Collections.emptyList());
        _typeConvertersMap.put(PreferencesDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final BookmarkDao getBookmarkDao() {
        if (_bookmarkDao != null) {
            return _bookmarkDao;
        } else {
            synchronized(this) {
                if(_bookmarkDao == null) {
                    // This field and _historyDao are built from the same class, with arguments 0
                    // and 1.
                    _bookmarkDao = new UserDao(this, 0);
                }
                return _bookmarkDao;
            }
        }
    }

    @Override
    public final HistoryDao getHistoryDao() {
        if (_historyDao != null) {
            return _historyDao;
        } else {
            synchronized(this) {
                if(_historyDao == null) {
                    _historyDao = new UserDao(this, 1);
                }
                return _historyDao;
            }
        }
    }

    @Override
    public final FaalRecordDao getFaalRecordDao() {
        if (_faalRecordDao != null) {
            return _faalRecordDao;
        } else {
            synchronized(this) {
                if(_faalRecordDao == null) {
                    // The preferences DAO uses the same class with 9 instead of 8; the two are
                    // distinct objects.
                    _faalRecordDao = new GenericDaoImpl(this, 8);
                }
                return _faalRecordDao;
            }
        }
    }

    @Override
    public final AiAnalysisDao getAiAnalysisDao() {
        if (_aiAnalysisDao != null) {
            return _aiAnalysisDao;
        } else {
            synchronized(this) {
                if(_aiAnalysisDao == null) {
                    // As in the other getters, a caller that loses the race finds the field set on
                    // re-check and returns the existing instance.
                    _aiAnalysisDao = new AiAnalysisDaoImpl(this);
                }
                return _aiAnalysisDao;
            }
        }
    }

    @Override
    public final FlagDao getFlagDao() {
        if (_flagDao != null) {
            return _flagDao;
        } else {
            synchronized(this) {
                if(_flagDao == null) {
                    _flagDao = new FlagDaoImpl(this);
                }
                return _flagDao;
            }
        }
    }

    @Override
    public final PreferencesDao getPreferencesDao() {
        if (_preferencesDao != null) {
            return _preferencesDao;
        } else {
            synchronized(this) {
                if(_preferencesDao == null) {
                    _preferencesDao = new GenericDaoImpl(this, 9);
                }
                return _preferencesDao;
            }
        }
    }
}
