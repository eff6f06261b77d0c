/*
 * Declares the type codes, sense codes and attribute and parameter names that the model classes
 * use.
 */
package gurobi;

public class GRB {
	public static char CONTINUOUS;
	public static char BINARY;
	public static char LESS_EQUAL;
	public static char EQUAL;
	static {
		// addVar makes a variable integer only for BINARY, and addConstr adds a lower bound only
		// for EQUAL.
		CONTINUOUS = 'C'; BINARY = 'B'; LESS_EQUAL = '<'; EQUAL = '=';
	}

   public enum CharAttr {
	    VType
     
   }
   public enum DoubleAttr {
	    ObjVal,
	    X,
	    Obj,
	   
   }

   public enum DoubleParam {
     
   }

   public enum IntParam {
	    OutputFlag
   }

   public enum StringAttr {
	   VarName
   }

}
