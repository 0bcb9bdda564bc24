/*
 * Keeps string key-value pairs in one private SharedPreferences file and exposes them as a
 * ContentProvider, so callers reach them through a ContentResolver. The static helpers build
 * resolver calls against CONTENT_URI, and the provider's query, insert, update and delete then
 * read or write mStore. Keys arrive as the projection, as ContentValues, or as the URI's key and
 * value parameters. Every value is stored as a string, and saving a null value removes the key.
 */
package com.caldanor.emmcloud.basemodule.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.Set;

public class PreferencesProvider extends ContentProvider{
	
	/**
	 * The provider is addressed with no path, so CONTENT_URI is just the authority and every
	 * helper targets that one URI.
	 */
	public static final Uri AUTHORITY_URI = Uri.parse ( "content://com.caldanor.emmcloud.spprovider" );
	public static final Uri CONTENT_URI = AUTHORITY_URI;
	public static final String PARAM_KEY = "key";
	public static final String PARAM_VALUE = "value";
	
	private SharedPreferences mStore;
	private final String PREFERENCE_NAME = "TrineaAndroidCommon";
	
	public PreferencesProvider () {
		
	}
	
	/**
	 * Passes the keys as the projection, so the provider answers with one row whose columns are
	 * those keys.
	 */
	public static Cursor query ( Context pContext , String... pKeys ) {
		return pContext . getContentResolver () . query ( CONTENT_URI , pKeys , null , null , null );
	}
	
	public static String getString ( Context pContext , String pKey ) {
		return getString ( pContext , pKey , null );
	}
	
	/**
	 * An empty stored string counts as absent and yields the default, as does a cursor with no
	 * row.
	 */
	public static String getString ( Context pContext , String pKey , String pDefaultValue ) {
		String mResult = pDefaultValue;
		Cursor mCursor = query ( pContext , pKey );
		if ( mCursor . moveToNext () ) {
			String mValue = mCursor . getString ( 0 );
			if ( ! TextUtils . isEmpty ( mValue ) ) {
				mResult = mValue;
			}
		}
		mCursor . close ();
		return mResult;
	}
	
	/**
	 * Values are stored as strings, so the cursor parses the text; a non-numeric value such as
	 * "abc" throws and the default is kept.
	 */
	public static int getInt ( Context pContext , String pKey , int pDefaultValue ) {
		int mResult = pDefaultValue;
		Cursor mCursor = query ( pContext , pKey );
		// A missing key is a null cell, which getInt would read as 0.
		if ( mCursor . moveToNext () && ! mCursor . isNull ( 0 ) ) {
			try {
				mResult = mCursor . getInt ( 0 );
			} catch ( Exception e ) {
			}
		}
		mCursor . close ();
		return mResult;
	}
	
	public static Uri save ( Context pContext , ContentValues pValues ) {
		return pContext . getContentResolver () . insert ( CONTENT_URI , pValues );
	}
	
	public static Uri save ( Context pContext , String pKey , String pValue ) {
		ContentValues mValues = new ContentValues ( 1 );
		mValues . put ( pKey , pValue );
		return save ( pContext , mValues );
	}
	
	/**
	 * Although it is put as an Integer, the provider saves it through getAsString, so 5 is stored
	 * as "5".
	 */
	public static Uri save ( Context pContext , String pKey , int pValue ) {
		ContentValues mValues = new ContentValues ( 1 );
		mValues . put ( pKey , pValue );
		return save ( pContext , mValues );
	}
	
	/**
	 * The null value reaches the provider's save, which removes the key instead of storing
	 * anything.
	 */
	public static Uri remove ( Context pContext , String pKey ) {
		return save ( pContext , pKey , null );
	}
	
	@Override
	public boolean onCreate () {
		if ( getContext () != null ) {
			mStore = getContext () . getSharedPreferences ( PREFERENCE_NAME , Context . MODE_PRIVATE );
		}
		return true;
	}
	
	@Override
	public Cursor query ( Uri pUri , String [] pProjection , String pSelection , String [] pSelectionArgs , String pSortOrder ) {
		String [] mColumns;
		int mLength = pProjection == null ? 0 : pProjection . length;
		if ( mLength > 0 ) {
			mColumns = new String [ mLength ];
			for ( int i = 0 ; i < mLength ; i++ ) {
				mColumns [ i ] = getValue ( pProjection [ i ] , null );
			}
			return createCursor ( pProjection , mColumns );
		} else {
			String mKey = pUri . getQueryParameter ( PARAM_KEY );
			String mValue = ! TextUtils . isEmpty ( mKey ) ? getValue ( mKey , null ) : null;
			return createSingleCursor ( mKey , mValue );
		}
	}

	/** Creates a cursor with the given key and value. */
	protected Cursor createSingleCursor ( String pKey , String pValue ) {
		MatrixCursor mResult = new MatrixCursor ( new String [] {
				pKey
		} , 1 );
		// A missing or empty value leaves the cursor with zero rows rather than a row with a null
		// cell.
		if ( ! TextUtils . isEmpty ( pValue ) ) {
			mResult . addRow ( new Object [] {
					pValue
			} );
		}
		return mResult;
	}

	/**
	 * Creates a cursor with the given array of keys and values where the key at
	 * pColumns [ n ] corresponds to pValues [ n ].
	 */
	protected Cursor createCursor ( String [] pColumns , String [] pValues ) {
		MatrixCursor mResult = new MatrixCursor ( pColumns , 1 );
		mResult . addRow ( pValues );
		return mResult;
	}

	@Override
	public Uri insert ( Uri pUri , ContentValues pValues ) {
		if ( pValues != null && pValues . size () > 0 ) {
			save ( pValues );
		} else {
			String mKey = pUri . getQueryParameter ( PARAM_KEY );
			String mValue = pUri . getQueryParameter ( PARAM_VALUE );
			if ( ! TextUtils . isEmpty ( mKey ) ) {
				save ( mKey , mValue );
			}
		}
		return null;
	}

	@Override
	public int delete ( Uri pUri , String pSelection , String [] pSelectionArgs ) {
		// The key parameter is read only when a selection string is given, and 1 is returned
		// whenever a key is found, whether or not it was stored.
		String mKey = pSelection != null ? pUri . getQueryParameter ( PARAM_KEY ) : null;
		if ( ! TextUtils . isEmpty ( mKey ) ) {
			remove ( mKey );
			return 1;
		}
		return 0;
	}

	@Override
	public int update ( Uri pUri , ContentValues pValues , String pSelection , String [] pSelectionArgs ) {
		if ( pValues != null && pValues . size () > 0 ) {
			save ( pValues );
			// Counts every entry, including removals and entries skipped for an empty key.
			return pValues . size ();
		} else {
			String mKey = pUri . getQueryParameter ( PARAM_KEY );
			String mValue = pUri . getQueryParameter ( PARAM_VALUE );
			if ( ! TextUtils . isEmpty ( mKey ) ) {
				save ( mKey , mValue );
				return 1;
			}
		}
		return 0;
	}

	@Override
	public String getType ( Uri pUri ) {
		return "";
	}

	/** Returns the value for the given key. */
	protected String getValue ( String pKey , String pDefault ) {
		return mStore . getString ( pKey , pDefault );
	}

	/** Saves all key-value pairs into the preferences. */
	protected void save ( ContentValues pValues ) {
		Set<String> mSet = pValues . keySet ();
		Iterator<String> mIterator = mSet . iterator ();
		Editor mEditor = mStore . edit ();
		while ( mIterator . hasNext () ) {
			String mKey = mIterator . next ();
			String mValue = pValues . getAsString ( mKey );
			if ( ! TextUtils . isEmpty ( mKey ) ) {
				if ( mValue != null ) {
					mEditor . putString ( mKey , mValue );
				} else {
					mEditor . remove ( mKey );
				}
			}
		}
		mEditor . commit ();
	}

	/** Saves the given key with its value. */
	protected void save ( String pKey , String pValue ) {
		Editor mEditor = mStore . edit ();
		if ( pValue != null ) {
			mEditor . putString ( pKey , pValue );
		} else {
			mEditor . remove ( pKey );
		}
		mEditor . commit ();
	}

	/** Removes the value for the given key. */
	protected void remove ( String pKey ) {
		Editor mEditor = mStore . edit ();
		mEditor . remove ( pKey );
		mEditor . commit ();
	}

}
