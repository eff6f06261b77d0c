/*
 * Takes a log name and parameter settings, but keeps and applies none of them.
 */
package gurobi;

public class GRBEnv {

	public GRBEnv(String logName) {
	}
	public GRBEnv() {
	}
	public void set(GRB.DoubleParam param, double newvalue) {

	}
	public void set(GRB.IntParam param, double newvalue) {
		
	}

}
