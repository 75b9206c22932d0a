/*
 * Builds three usage-statistics messages and writes them one after another to the file named by
 * the single argument. It then reopens that file and prints each message in text form. Each
 * message goes out with writeDelimitedTo, which puts its byte length in front of it so the reader
 * can split the stream. The stream carries no type names, so the three parseDelimitedFrom calls
 * must name the types in the same order they were written.
 */
import com.google.wireless.android.sdk.stats.GcPauseInfo;
import com.google.wireless.android.sdk.stats.Histogram;
import com.google.wireless.android.sdk.stats.LaunchTaskDetail;
import com.google.wireless.android.sdk.stats.ProductDetails;
import com.google.wireless.android.sdk.stats.RunEvent;
import com.google.wireless.android.sdk.stats.StudioPerformanceStats;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Builds a few usage statistics messages, writes them length-delimited to a file, reads them back
 * and prints each one in text form.
 */
public class StatsExample {
  public static void main(String[] args) throws IOException {
    // Exactly one argument, the output path, is accepted; any other count prints the usage line
    // and exits with status 2.
    if (args.length != 1) {
      System.err.println("usage: java -cp <classpath> examples/StatsExample.java <output file>");
      System.exit(2);
    }

    ProductDetails product = ProductDetails.newBuilder()
        .setProduct(ProductDetails.ProductKind.STUDIO)
        .setVersion("3.2.0.22")
        .setOsArchitecture(ProductDetails.CpuArchitecture.X86_64)
        .setChannel(ProductDetails.SoftwareLifeCycleChannel.STABLE)
        .build();
    RunEvent run = RunEvent.newBuilder()
        .setStatus(RunEvent.Status.SUCCESS)
        .setExecutor("Run")
        .setDeviceCount(1)
        .addLaunchTaskDetail(LaunchTaskDetail.getDefaultInstance())
        .addLaunchTaskDetail(LaunchTaskDetail.getDefaultInstance())
        .setBeginTimestampMs(1000L)
        .setEndTimestampMs(4200L)
        .build();
    StudioPerformanceStats performance = StudioPerformanceStats.newBuilder()
        .setUiFreezeTimeMs(120)
        .addGcPauseInfo(GcPauseInfo.newBuilder()
            .setCollectorType(GcPauseInfo.GcType.G1_YOUNG)
            .setPauseTimesMs(Histogram.getDefaultInstance()))
        .addGcPauseInfo(GcPauseInfo.newBuilder()
            .setCollectorType(GcPauseInfo.GcType.G1_OLD))
        .build();

    // try-with-resources closes the output stream before the file is reopened, so every written
    // byte is in the file when reading starts.
    try (OutputStream out = new FileOutputStream(args[0])) {
      product.writeDelimitedTo(out);
      run.writeDelimitedTo(out);
      performance.writeDelimitedTo(out);
    }

    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println("ProductDetails:\n" + ProductDetails.parseDelimitedFrom(in));
      System.out.println("RunEvent:\n" + RunEvent.parseDelimitedFrom(in));
      System.out.println("StudioPerformanceStats:\n" + StudioPerformanceStats.parseDelimitedFrom(in));
    }
  }
}
