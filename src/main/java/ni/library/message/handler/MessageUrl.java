/*
 * Parses a message URL once into its value list, tag and protocol, and lets handlers carry a data
 * table alongside it. A URL is valid only when both the tag and the protocol are non-empty.
 */
package ni.library.message.handler;

import java.util.ArrayList;

import ni.library.utils.StringUtils;
import ni.niSystem.IDataTable;

public class MessageUrl {
	
	private final String mTag,mUrl,mProtocol;
	private final ArrayList<String> mArr;
	private IDataTable mDT;
	
	public MessageUrl(String url){
		mUrl = url;		
		mArr = StringUtils.listValues( url );		
		// The tag is the first listed value, or null when the list is empty.
		mTag = mArr.isEmpty() ? null : mArr.get( 0 );
		mProtocol = StringUtils.getProtocol( url );		
	}
	
	public void setExtra( IDataTable dt ){
		mDT = dt;
	}
	
	public IDataTable getExtra(){
		return mDT;
	}

	public String getTag( ){
		return mTag;
	};	
	
	public String getUrl(){
		return mUrl;
	}
	
	public String getProtocol(){
		return mProtocol;
	}
	
	public String getKey(){
		// Gives the last value; with an empty list the index is -1, so null comes back.
		return getStringDefault( mArr.size() - 1, null );
	}
	
	public ArrayList<String> getValueList(){
		// Returns the internal list, so caller edits change getKey and the getters but not the
		// tag.
		return mArr;
	}	
	
	public String getStringDefault( int index, String def ){
		return ( mArr != null && mArr.size() > index && index >= 0 ) ? mArr.get( index ) : def ;
	}
	
	public int getIntDefault( int index, int def ){
		if( mArr != null && mArr.size() > index && index >= 0 ){
			String s = mArr.get( index );
			if( s != null && !s.isEmpty() ){
				try{
					return Integer.parseInt( s );
				}catch( Exception e ){ }
			}
		}		
		return def;
	}
	
	public boolean isValid(){
		return mTag != null && !mTag.isEmpty() &&
			   mProtocol != null && !mProtocol.isEmpty();
	}
}
