/*
 * Stores the player's amount and purchase image counter in a SQLite table named Casino inside the
 * CasinoDb database, and copies them to and from the static fields totalamount and
 * PurchaseImageCounter of game. The constructor makes sure the table exists. Update_Amount writes
 * the current game values, or inserts the first row when none is found. GetRecordFromDb reads the
 * rows back into game. All methods share the single db handle, reopen it when it is null or
 * closed, and most close it before returning, so no caller can rely on it staying open between
 * calls.
 */
package pridevan.babescasino;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Dbhandler {

	
        private static final int DATABASE_VERSION = 1;	    
	    private static final String DATABASE_NAME = "CasinoDb";
	    private static final String Table_Name = "Casino";
	    
	    String _id_key	              = "_id";
	    /**
	     * These column names are used by the update SQL and by insert_Details, so they must match
	     * the names in CREATE_TABLE.
	     */
	    String _Amount_Key            ="Amount";
	    String _Purchase_Image_Counter="PurchaseImageCounter";

	    
  
	    /**
	     * Shared handle, replaced by each openOrCreateDatabase call and closed by close(); methods
	     * test isOpen before using it.
	     */
	    private SQLiteDatabase db = null;
		Context ctx;
	    /**
	     * Column order is _id, Amount, PurchaseImageCounter, which is why GetRecordFromDb reads
	     * indexes 1 and 2.
	     */
	    private static final String CREATE_TABLE = 
	        "create table " +Table_Name +"(_id integer primary key autoincrement, "
	               +" Amount integer "
	                + ", "+" PurchaseImageCounter integer )";
	  
	    
	
	
	public  Dbhandler(Context ctx){
	
		this.ctx=ctx;
		try {
		
		// A false result means opening threw, so db may still be null and is opened here before
		// the table is created.
		if(dbExists()== false){
	  	
	         if(db==null || !db.isOpen()){
		     db = ctx.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
			   db.execSQL(CREATE_TABLE);
		      
			}
		
	       	}	
		
		else{
	    
			// isTableExists closes db before returning, so the check below reopens it before
			// CREATE_TABLE runs.
			if(isTableExists(Table_Name)== false){
				
		        if(db==null || !db.isOpen()){
				       db = ctx.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
					   db.execSQL(CREATE_TABLE);
					   }
			}
	       }	
		} catch (Exception e) {
			
			// Failures are only printed; the object is still built and later calls try to open the
			// database again.
			e.printStackTrace();
		}
		    
        }
       
	        
    
	    
    /**
     * Because openOrCreateDatabase creates the file when it is missing, this returns true whenever
     * the open succeeds and false only when it throws; on success db is left open.
     */
    public boolean dbExists(){
    	   
    	boolean flag=false;
    	try{
    	db = ctx.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
   	    if(db==null){
    		   
    		    System.out.println("Database not exists");
    	   }
    	   else{
    		
    		 System.out.println("Database already exists");
             flag=true;  
    
    	   }
        }catch(Exception e){
                e.printStackTrace();
     }
    	   return flag;
       
    }
    
    public  boolean isTableExists( String tableName){
		
     boolean tableexists=false;
       try{
    	   
    	   if(db==null || !db.isOpen()){
	     db = ctx.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);

    		   }
	// The name is bound as a parameter, and any count above zero means sqlite_master lists the
	// table.
	Cursor cur=db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[] { tableName });
	
    if(cur!=null && cur.getCount()>0){
	
     tableexists=true;
	
	
    }
    cur.close();
       }
    catch(Exception ex){
	
    System.out.println(ex);
    this.close();
    }
	// db is closed on every path, including after the catch, so callers must reopen it before
	// further queries.
	this.close();
	System.out.println("Calling from IsTable Exists function");	
	return tableexists;
	}   
       
    /**
     * Does nothing when db is null or already closed, so calling it more than once is harmless.
     */
    public void close(){
 	   if(db!=null && db.isOpen())
 	   {
 		   db.close(); 
 	   }
 	   }
    
     
    public void  Update_Amount(){
          // Values are concatenated into the SQL text: with totalamount 500 and
          // PurchaseImageCounter 2 this yields "UPDATE Casino  SET Amount=500
          // ,PurchaseImageCounter=2". There is no WHERE clause, so every row gets these values.
          String sqlquery="UPDATE "+Table_Name +" "+" SET "+_Amount_Key+"=" + game.totalamount + "  "+","+_Purchase_Image_Counter+"="+game.PurchaseImageCounter;
          System.out.println(sqlquery);
          
          try{
        	  
        	  if(db==null || !db.isOpen()){
		     db = ctx.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
	     }
            
           // If the row with _id 1 exists, the update runs; otherwise insert_Details creates it.
           Cursor cur= db.rawQuery("select * from  "+Table_Name +"  where  _id=1",null);
          
           if(cur!=null){
        	   if(cur.getCount()>0)
        	   { 
        		   db.execSQL(sqlquery);
                  }
        	   else{
        		  
        		   this.insert_Details();
             	  }
        	   cur.close();
        	   
        	   }
           }
           catch(Exception ex){
        	   this.close();
              System.out.println("Exception in Update Statement " + ex);
         }
           finally{
        	   // Runs after both paths, so db is closed whenever this method returns.
        	   this.close();
           }
           
	}  
    
  
      /**
       * Inserts one row from the current game values and returns the new row id, or -1 from
       * SQLiteDatabase.insert on failure; db must already be open, since this method never opens
       * it.
       */
      public long insert_Details(){
   	   
    	System.out.println("my current amount" + game.totalamount);
   	    ContentValues contentValues= new ContentValues();
   	    contentValues.put(_Amount_Key, game.totalamount);
   	    contentValues.put(_Purchase_Image_Counter, game.PurchaseImageCounter);
  
   	    long id=db.insert(Table_Name, null, contentValues);
   	    this.close();
   	 return id;
   	 
      }
      
      
      public void   GetRecordFromDb()
      {
         try{
    	  
    	  System.out.println("Call record from db1");
            
    	 // Both branches run the same read loop; the second first opens db.
    	 if(db!=null  && db.isOpen()){
      	   
      		     Cursor csr=db.query(Table_Name, null, null, null, null, null, null); 
      	         System.out.println("Cursur==" + csr.getCount());
      	         if(csr.getCount()>0){
      	          csr.moveToFirst();
      	       
      	     	  // Each row overwrites the game fields, so after the loop they hold the last
      	     	  // row's values.
      	     	  for(int i=0;i<csr.getCount();i++){
      	     		 
      	     		  game.totalamount=csr.getInt(1);
      	     		  game.PurchaseImageCounter=csr.getInt(2);
      	     		 
      	     		  System.out.println("Total Amount Fetched from Db=" + game.totalamount);
      			   	 	  System.out.println(csr.getInt(1));
      			   	 	  System.out.println(csr.getInt(2));
      			   	   	 
      			   	   	              csr.moveToNext();
      	     	         }
      	            }
      		     csr.close();       
      	     	
      	          }
      	      else{
      	    	      db = ctx.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
      		          Cursor cursor=db.query(Table_Name, null, null, null, null, null, null); 
      		          if(cursor.getCount()>0){
      			         cursor.moveToFirst();
      		          
      		          for(int i=0;i<cursor.getCount();i++){
      		                             game.totalamount=cursor.getInt(1);
      		                             game.PurchaseImageCounter=cursor.getInt(2);
      		                            
      		                          System.out.println("Total Amount Fetched from Db=" + game.totalamount);
      			   	 	              System.out.println(cursor.getInt(1));
      			   	 	              System.out.println(cursor.getInt(2));
      				   	
      				   	
      				   	                       cursor.moveToNext();
      		      }
      		    }
      		 cursor.close();
      	    }
     // db is closed after either branch, so later calls reopen it.
     this.close();
   
     }
         catch(Exception ex){
           System.out.println(ex);
           this.close();
         }
     }
   
}
