package io.zaldatec.purpleredyellow515717.A_Passage_to_India_Guide;

/** 
  * Constants for the generated application.  This is not the Android
  * application manifest itself.
  */ 
public final class Manifest { 

    /** 
      * Permission names defined by the application.
      */ 
    public final static class permission { 

        /** Permission string for C2D_MESSAGE. */ 
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.A_Passage_to_India_Guide.permission.C2D_MESSAGE"; 

    } 

}
