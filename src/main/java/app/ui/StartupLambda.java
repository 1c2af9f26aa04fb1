package app.ui;

public class StartupLambda {
}
