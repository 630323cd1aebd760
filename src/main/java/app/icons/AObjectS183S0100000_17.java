package app.icons;

public class AObjectS183S0100000_17 {
}
